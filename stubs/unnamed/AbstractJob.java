package unnamed;

/* A node registered on a job (JobHolder) under the name its callers use. */
public abstract class AbstractJob extends JobHolder {
}

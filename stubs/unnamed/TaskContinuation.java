package unnamed;

/* The continuation (j31) under a name its callers use. */
public interface TaskContinuation extends j31 {
}

package unnamed;

/* The Compose runtime's composer under the name its callers use; cq2 does the work. */
public abstract class Composer {
}

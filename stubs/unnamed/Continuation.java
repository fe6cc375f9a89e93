package unnamed;

/* The continuation (j31) under a name its callers use. */
public interface Continuation extends j31 {
}

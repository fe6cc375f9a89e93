package unnamed;

/* The Material typography's composition local (j57.a) under the name its callers use. */
public final class LocalTextContext {
    public static final kx1 DEFAULT = j57.a;
}

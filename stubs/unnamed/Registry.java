package unnamed;

/* Stand-in for a library registry object. */
public final class Registry {
    public static final Registry INSTANCE = new Registry();
}

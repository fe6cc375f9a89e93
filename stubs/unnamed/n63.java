package unnamed;

/* Stand-in for androidx.collection's IntObjectMap helpers: a, the shared empty map. */
public final class n63 {
    public static final b24 a = new b24(0);
}

package unnamed;

/* The empty modifier (e04.a) under the name its callers use. */
public final class EmptyModifier {
    public static final h04 INSTANCE = e04.a;
}

package unnamed;

/**
 * Singleton n04 whose e() creates a new vj2 on every call and whose equality is identity.
 */
final class EmptyListener extends n04 {

    public static final EmptyListener INSTANCE = new EmptyListener();

    private EmptyListener() {
    }

    @Override
    public final g04 e() {
        return new vj2();
    }

    @Override
    public final boolean equals(final Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with identity equality, because the private constructor allows
        // only INSTANCE.
        return -1929324230;
    }

    @Override
    public final void l(g04 node) {
        vj2 listenerNode = (vj2) node;
    }
}

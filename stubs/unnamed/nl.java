package unnamed;

/* Stand-in for the Compose foundation's row-like container policy under a short name (b): a measure policy that places its children in order (nothing is measured here). */
public final class nl {
    public static final sx3 b = new sx3() {
        @Override
        public String toString() {
            return "ContainerPolicy";
        }
    };
}

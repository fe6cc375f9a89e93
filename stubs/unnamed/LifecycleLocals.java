package unnamed;

/* Stand-in for the lifecycle library's LocalLifecycleOwner: null unless provided. */
public final class LifecycleLocals {
    public static final kx1 OWNER = new kx1(() -> null);
}

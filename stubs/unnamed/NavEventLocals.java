package unnamed;

/* Stand-in for the navigation-event library's LocalNavigationEventDispatcherOwner: null unless provided. */
public final class NavEventLocals {
    public static final kx1 OWNER = new kx1(() -> null);
}

package unnamed;

/* Stand-in for the navigation-event library's LocalNavigationEventDispatcherOwner (none unless provided). */
public final class NavigationEventLocals {
    public static final kx1 LOCAL_OWNER = new kx1(() -> null);
}

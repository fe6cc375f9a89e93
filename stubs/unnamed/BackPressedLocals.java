package unnamed;

/* Stand-in for the activity library's LocalOnBackPressedDispatcherOwner (none unless provided). */
public final class BackPressedLocals {
    public static final kx1 LOCAL_OWNER = new kx1(() -> null);
}

package unnamed;

/* Stand-in for the Material DropdownMenu (vm.a) under the name the timeline code uses. */
public final class Menus {
    public static void dropdownMenu(boolean expanded, uo2 onDismissRequest, h04 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, kp2 content, Composer composer, int changed) {
        vm.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content,
                (cq2) composer, changed);
    }
}

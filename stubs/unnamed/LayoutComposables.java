package unnamed;

/* Stand-in for the Material Scaffold and the foundation's Spacer under the names the timeline code uses. */
public final class LayoutComposables {
    /* Scaffold: the top bar, the content, the bottom bar, then the floating action button. */
    public static void scaffold(h04 modifier, jp2 topBar, jp2 bottomBar, jp2 snackbarHost, jp2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, kp2 content,
            Composer composer, int changed, int defaults) {
        Layouts.scaffold(modifier, topBar, bottomBar, snackbarHost, null, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
        if (floatingActionButton != null) floatingActionButton.i(composer, 0);
    }

    public static void spacer(Composer composer, h04 modifier) {
        Layouts.spacer(composer, modifier);
    }
}

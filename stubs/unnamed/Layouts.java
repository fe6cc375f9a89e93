package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/* Stand-in for the Compose foundation's Spacer, the Material Scaffold and the paywall SDK's layout choice. */
public final class Layouts {
    /* Spacer: it only takes room, which the stand-in does not lay out. */
    public static void spacer(Composer composer, h04 modifier) {
    }

    /* columnMeasurePolicy, under the name ComposeHelpers calls it by */
    public static ColumnMeasurePolicy columnMeasurePolicy(ju arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /* Scaffold: the top bar, then the content. */
    public static void scaffold(h04 modifier, jp2 topBar, jp2 bottomBar, jp2 snackbarHost, jp2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, kp2 content,
            Composer composer, int changed, int defaults) {
        if (topBar != null) topBar.i(composer, 0);
        content.g(new Insets(0f, 0f, 0f, 0f), composer, 0);
        if (bottomBar != null) bottomBar.i(composer, 0);
    }

    /* The landscape layout is used while the device is in landscape. */
    public static boolean useLandscapeLayout(PaywallState state, Composer composer) {
        return Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}

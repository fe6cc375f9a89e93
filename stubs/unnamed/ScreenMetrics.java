package unnamed;

/* Stand-in for the Material window size class: a screen narrower than 600dp is compact. */
public final class ScreenMetrics {
    public static boolean isCompact(UiComposer composer) {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp < 600;
    }
}

package unnamed;

import android.util.DisplayMetrics;

/* Stand-in for the window size as a composable reads it (currentWindowAdaptiveInfo / LocalWindowInfo): the display's size. */
public final class WindowInfos {
    public final Window window;

    private WindowInfos(Window window) {
        this.window = window;
    }

    public static WindowInfos current(Composer composer) {
        DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new WindowInfos(new Window(new WindowSize(metrics.widthPixels, metrics.heightPixels)));
    }

    public static final class Window {
        private final WindowSize size;

        Window(WindowSize size) {
            this.size = size;
        }

        public WindowSize size() {
            return size;
        }
    }
}

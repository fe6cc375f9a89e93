package unnamed;

import android.view.Window;

/* Stand-in for a library's step that configures a window. */
public abstract class WindowConfigurer {
    public abstract void apply(Window window);
}

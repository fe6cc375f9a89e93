/*
 * Applies settings to a window by passing its layout attributes to LayoutParamsCompat.configure.
 */
package unnamed;

import android.view.Window;

public class WindowFlagsHelper extends WindowConfigurer {
    @Override
    public void apply(Window window) {
        LayoutParamsCompat.configure(window.getAttributes());
    }
}

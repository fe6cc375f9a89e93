package unnamed;

import android.view.WindowManager;

/* Stand-in for the activity library's window layout step: content is laid out into the display cutout. */
public class LayoutParamsCompat {
    public static void configure(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}

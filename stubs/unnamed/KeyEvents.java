package unnamed;

import android.view.KeyEvent;

/* Stand-in for the Compose UI's key of a KeyEvent (the key code in the high 32 bits, as Key packs it), and the cached chevron icon ComposeHelpers builds. */
public final class KeyEvents {
    public static ImageVector chevronRight;

    public static long getKey(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}

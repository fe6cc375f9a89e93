package unnamed;

import android.view.KeyEvent;

/* Stand-in for the Compose foundation's default key mapping: g is the command of a key (null for none). */
public final class KeyMapping {
    public se3 g(KeyEvent event) {
        if (event.isCtrlPressed() && event.getKeyCode() == KeyEvent.KEYCODE_A) return se3.SELECT_ALL;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return se3.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return se3.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME: return se3.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return se3.LINE_END;
            case KeyEvent.KEYCODE_DEL: return se3.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return se3.DELETE_NEXT_CHAR;
            default: return null;
        }
    }
}

package unnamed;

import android.view.KeyEvent;

/* Stand-in for the Compose UI's key input node: key gives a key event to its handler, which tells whether it took it. */
public final class KeyInputNode extends Node {
    public DrawAction onKeyEvent;

    public KeyInputNode(DrawAction onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    public boolean key(KeyEvent event) {
        return (Boolean) onKeyEvent.invoke(event);
    }
}

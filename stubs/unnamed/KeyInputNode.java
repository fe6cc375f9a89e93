package unnamed;

/* Stand-in for the Compose UI's key input node: it holds the key event handler of the element that made it; this host sends no keys. */
public final class KeyInputNode extends Node {
    public DrawAction onKeyEvent;

    public KeyInputNode(DrawAction onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }
}

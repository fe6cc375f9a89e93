package unnamed;

/* Stand-in for the Compose UI's key input element: makes a KeyInputNode with its handler, and hands a newer handler on to it. */
public final class KeyInputElement extends n04 {
    public final DrawAction onKeyEvent;

    public KeyInputElement(DrawAction onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public g04 e() {
        return new KeyInputNode(onKeyEvent);
    }

    @Override
    public void l(g04 node) {
        ((KeyInputNode) node).onKeyEvent = onKeyEvent;
    }
}

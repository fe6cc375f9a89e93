package unnamed;

/* Stand-in for the Compose UI's key input modifier: onKeyEvent adds an element whose node (KeyInputNode) holds the handler. */
public final class ModifierFactory {
    private ModifierFactory() {}

    public static h04 onKeyEvent(h04 modifier, DrawAction onKeyEvent) {
        return modifier.j(new KeyInputElement(onKeyEvent));
    }
}

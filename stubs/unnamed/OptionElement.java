package unnamed;

/* Stand-in for a screen element with a config (see ScreenElement). */
public final class OptionElement implements ScreenElement {
    public final ElementConfig config;

    public OptionElement(ElementConfig config) {
        this.config = config;
    }
}

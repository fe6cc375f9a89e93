package unnamed;

/* Stand-in for a screen element with a config (see ScreenElement). */
public final class FieldElement implements ScreenElement {
    public final ElementConfig config;

    public FieldElement(ElementConfig config) {
        this.config = config;
    }
}

package unnamed;

/* Stand-in for the config of a field, card or option element: its state. */
public final class ElementConfig {
    public final ElementState state;

    public ElementConfig(ElementState state) {
        this.state = state;
    }
}

package unnamed;

/* Stand-in for a screen element with a config (see ScreenElement). */
public final class CardElement implements ScreenElement {
    public final ElementConfig config;

    public CardElement(ElementConfig config) {
        this.config = config;
    }
}

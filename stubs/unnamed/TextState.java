package unnamed;

/* Stand-in for the paywall SDK's text of a text component as shown. */
public final class TextState {
    public final String text;

    public TextState(String text) {
        this.text = text;
    }
}

package unnamed;

/* Stand-in for the paywall SDK's text of a component as its config gives it. */
public final class TextSource {
    public final String text;

    public TextSource(String text) {
        this.text = text;
    }
}

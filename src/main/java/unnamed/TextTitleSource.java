package unnamed;

/* A title that is a given text. */
public final class TextTitleSource implements TitleSource {
    public final String text;

    public TextTitleSource(String text) {
        this.text = text;
    }
}

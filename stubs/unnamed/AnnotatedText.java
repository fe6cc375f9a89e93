package unnamed;

/* Stand-in for the Compose UI's AnnotatedString: its text (no spans here). */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}

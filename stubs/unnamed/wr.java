package unnamed;

/* Stand-in for the Compose UI's AnnotatedString: its text. */
public class wr {
    public final String text;

    public wr(String text) {
        this.text = text;
    }
}

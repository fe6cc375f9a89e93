package unnamed;

/* What a dialog says: its title and its text. */
public final class DialogContent {
    public final String title;
    public final String text;

    public DialogContent(String title, String text) {
        this.title = title;
        this.text = text;
    }
}

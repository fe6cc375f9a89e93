package unnamed;

/* A card of a group: its title and text. */
public final class CardDescription {
    public final String title;
    public final String text;

    public CardDescription(String title, String text) {
        this.title = title;
        this.text = text;
    }
}

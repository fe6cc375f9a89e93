package unnamed;

/* An item shown by its title, as a list section's heading. */
public final class TitledItem {
    public final String title;

    public TitledItem(String title) {
        this.title = title;
    }
}

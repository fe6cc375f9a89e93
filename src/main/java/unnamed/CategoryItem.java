package unnamed;

/* A substance category as a button shows it: its name and its colour (a packed Color value). */
public class CategoryItem {
    public final String name;
    public final long color;

    public CategoryItem(String name, long color) {
        this.name = name;
        this.color = color;
    }
}

package unnamed;

/* A dose row of a list: its name, shown over its chart. */
public final class DoseItem {
    public final String name;

    public DoseItem(String name) {
        this.name = name;
    }
}

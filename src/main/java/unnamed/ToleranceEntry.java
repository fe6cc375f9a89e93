package unnamed;

/* A substance's tolerance entry: its name and color, and the tolerance description and details shown under it. */
public final class ToleranceEntry {
    public final String name;
    public final SubstanceColor color;
    public final String description;
    public final String details;

    public ToleranceEntry(String name, SubstanceColor color, String description, String details) {
        this.name = name;
        this.color = color;
        this.description = description;
        this.details = details;
    }
}

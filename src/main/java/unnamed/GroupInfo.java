package unnamed;

/* A group's name, colour, own tolerance days (full, and until gone) and whether its items count on their own too. */
public final class GroupInfo {
    public final String name;
    public final SubstanceColor color;
    public final Double fullDays;
    public final Double tailDays;
    public final boolean expandItems;

    public GroupInfo(String name, SubstanceColor color, Double fullDays, Double tailDays, boolean expandItems) {
        this.name = name;
        this.color = color;
        this.fullDays = fullDays;
        this.tailDays = tailDays;
        this.expandItems = expandItems;
    }
}

package unnamed;

/* One bar of a stats chart column: a substance or custom unit, its color and its value in the column. */
public final class ChartBar {
    public final String name;
    public final SubstanceColor category;
    public final double value;

    public ChartBar(String name, SubstanceColor category, double value) {
        this.name = name;
        this.category = category;
        this.value = value;
    }
}

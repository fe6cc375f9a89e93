package unnamed;

/* The substance a dose is chosen for: its name and the label shown with the dose (the name when there is no other). */
public final class DoseSubstance {
    public final String name;
    public final String label;

    public DoseSubstance(String name, String label) {
        this.name = name;
        this.label = label == null ? name : label;
    }
}

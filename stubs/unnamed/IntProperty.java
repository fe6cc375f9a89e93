package unnamed;

/* Stand-in for an int node property as the sheet sets it (its item's index). */
public final class IntProperty {
    public final int value;

    public IntProperty(int value) {
        this.value = value;
    }
}

package unnamed;

/* Stand-in for an offset node property as the sheet sets it (its item's offset). */
public final class OffsetProperty {
    public final int value;

    public OffsetProperty(int value) {
        this.value = value;
    }
}

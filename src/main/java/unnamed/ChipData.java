package unnamed;

/* A chip beside an ingestion's name: its label and its color. */
public final class ChipData {
    public final String label;
    public final long color;

    public ChipData(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChipData && ((ChipData) other).label.equals(label) && ((ChipData) other).color == color;
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + Long.hashCode(color);
    }
}

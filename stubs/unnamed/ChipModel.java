package unnamed;

/* Stand-in for the paywall's chips model: the chips (Chip) in their order. */
public final class ChipModel {
    public final java.util.ArrayList chips;

    public ChipModel(java.util.ArrayList chips) {
        this.chips = chips;
    }
}

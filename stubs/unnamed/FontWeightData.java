package unnamed;

/* Stand-in for a FontStyle (its int value) of a span's font. */
public final class FontWeightData {
    public final int value;

    public FontWeightData(int value) {
        this.value = value;
    }
}

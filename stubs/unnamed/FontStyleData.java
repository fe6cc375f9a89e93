package unnamed;

/* Stand-in for a FontSynthesis (its int value) of a span's font. */
public final class FontStyleData {
    public final int value;

    public FontStyleData(int value) {
        this.value = value;
    }
}

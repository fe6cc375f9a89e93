package unnamed;

/* Stand-in for the Compose UI's TextUnit: a packed font size. */
public final class FontSize {
    public final long value;

    public FontSize(long value) {
        this.value = value;
    }
}

package unnamed;

/* Stand-in for the paywall SDK's colour of an appearance, as an ARGB int. */
public final class ColorInfo {
    public final int colorInt;

    public ColorInfo(int colorInt) {
        this.colorInt = colorInt;
    }
}

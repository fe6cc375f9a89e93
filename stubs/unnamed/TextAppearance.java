package unnamed;

/* Stand-in for the Material text style of a theme role: its size in sp (nothing is drawn here). */
public final class TextAppearance {
    public final float fontSize;

    public TextAppearance(float fontSize) {
        this.fontSize = fontSize;
    }
}

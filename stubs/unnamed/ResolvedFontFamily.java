package unnamed;

/* Stand-in for a resolved font of the paywall editor: its style and where it comes from. */
public class ResolvedFontFamily {
    public final Object style;
    public final Object source;

    public ResolvedFontFamily(Object style, Object source) {
        this.style = style;
        this.source = source;
    }
}

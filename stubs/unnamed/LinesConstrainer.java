package unnamed;

/* Stand-in for Compose foundation's MinLinesConstrainer: made for one direction, style, density and font resolver; the last one made is kept. */
public final class LinesConstrainer {
    public static LinesConstrainer last;
    public final TextDirectionKind direction;
    public final TextStyleSpec style;
    public final DensityValues density;
    public final FontResolver fontResolver;

    public LinesConstrainer(TextDirectionKind direction, TextStyleSpec style, DensityValues density, FontResolver fontResolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}

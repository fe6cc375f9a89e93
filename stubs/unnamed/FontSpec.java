package unnamed;

/* Stand-in for the font part of a text span style: family, weight, style and synthesis. */
public final class FontSpec {
    public final FamilySource family;
    public final zm2 weight;
    public final FontWeightData weightData;
    public final FontStyleData styleData;

    public FontSpec(FamilySource family, zm2 weight, FontWeightData weightData, FontStyleData styleData) {
        this.family = family;
        this.weight = weight;
        this.weightData = weightData;
        this.styleData = styleData;
    }
}

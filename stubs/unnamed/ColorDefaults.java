package unnamed;

/* Stand-in for the Compose graphics' Color companion as the paywall's colour sources read it: FALLBACK is Color.Unspecified. */
public final class ColorDefaults {
    public static final ColorDefaults Companion = new ColorDefaults();
    /* The Offset converter and the displacement threshold (0.01, 0.01) that a selection magnifier's animation reads under these names. */
    public static final n47 colorSpace = new n47(offset -> offset, vector -> vector);
    public static final long defaultColor = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
    public static final ColorValue FALLBACK = new ColorValue(BlackColor.DEFAULT);
}

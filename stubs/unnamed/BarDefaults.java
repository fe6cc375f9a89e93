package unnamed;

/* Stand-in for Material's DividerDefaults: thickness (dp), colour key and shape. */
public final class BarDefaults {
    public static final float thickness = 1.0f;
    public static final ColorToken colorToken = ColorToken.OutlineVariant;
    public static final ShapeSpec shape = new ShapeSpec(0f);
}

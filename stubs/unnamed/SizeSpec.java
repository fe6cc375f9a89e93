package unnamed;

/* Stand-in for constraint-layout core's Dimension: a fixed size or a keyword, with min, max, percent or ratio. */
public class SizeSpec {
    public static final Object PARENT_DIMENSION = "parent";
    public static final Object WRAP_DIMENSION = "wrap";
    public static final Object SPREAD_DIMENSION = "spread";
    public static final Object PERCENT_DIMENSION = "percent";
    public static final Object RATIO_DIMENSION = "ratio";
    public static final Object FIXED_DIMENSION = "fixed";

    public Object initialValue;
    public int value;
    public int min;
    public int max = Integer.MAX_VALUE;
    public float percent = 1.0F;
    public String ratioString;
    public boolean isSuggested;

    public SizeSpec() {
    }

    public SizeSpec(Object type) {
        this.initialValue = type;
    }

    /**
     * Unlike constraint-layout's Dimension, whose fixed() sets the initial value to null,
     * createFixed here keeps FIXED_DIMENSION as initialValue.
     */
    public static SizeSpec createFixed(int value) {
        SizeSpec dim = new SizeSpec(FIXED_DIMENSION);
        dim.value = value;
        return dim;
    }

    public static SizeSpec createSuggested(Object type) {
        SizeSpec dim = new SizeSpec(type);
        dim.isSuggested = true;
        return dim;
    }
}

package unnamed;

/* Stand-in for the Material SegmentedButtonDefaults: itemShape(index, count) as the button's shape. */
public final class ToggleButtonDefaults {
    public static final ToggleButtonDefaults instance = new ToggleButtonDefaults();

    public static hx5 buttonStyle(int index, int count, cq2 composer) {
        if (count == 1) return hk5.a;
        if (index == 0) return hk5.c(20.0F, 0.0F, 0.0F, 20.0F);
        if (index == count - 1) return hk5.c(0.0F, 20.0F, 20.0F, 0.0F);
        return iv.S;
    }
}

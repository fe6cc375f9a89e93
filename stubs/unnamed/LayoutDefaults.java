package unnamed;

/* Stand-in for the Compose foundation's default arrangements and the rectangle shape. */
public final class LayoutDefaults {
    public static final Object ROW_ARRANGEMENT = "Start";
    public static final Object COLUMN_ARRANGEMENT = "Top";
    public static final Shape RECTANGLE_SHAPE = Shape.RECTANGLE;
    /* Arrangement.Start, Top and Center */
    public static final Object ARRANGEMENT_START = ROW_ARRANGEMENT;
    public static final Object ARRANGEMENT_TOP = COLUMN_ARRANGEMENT;
    public static final Object ARRANGEMENT_CENTER = "Center";
    /* Arrangement.Start and Arrangement.Top: children packed from the start or top, no space between. */
    public static final RowArrangement START = new Packed("Start");
    public static final ColumnArrangement TOP = new PackedColumn("Top");

    /* Modifier.clickable: the modifier followed by a clickable element that runs onClick. */
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, String onClickLabel, Action0 onClick, int defaults) {
        return iv.t((h04) modifier, enabled, onClickLabel, onClick, defaults);
    }

    private static class Packed implements RowArrangement {
        private final String name;

        Packed(String name) {
            this.name = name;
        }

        @Override
        public float spacing() {
            return 0f;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    private static final class PackedColumn extends Packed implements ColumnArrangement {
        PackedColumn(String name) {
            super(name);
        }
    }

    /* Alignment.CenterHorizontally, Start, TopStart and Center, and the layout node's setters (ot2) under the names DatePickerContent uses. */
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final a50 topStart = new BiasAlignment(-1f, -1f);
    public static final a50 center = new BiasAlignment(0f, 0f);
    public static final dx0 setMeasurePolicy = ot2.O;
    public static final dx0 setLocalMap = ot2.N;
    public static final dx0 setCompositeKeyHash = ot2.R;
    public static final dx0 setModifier = ot2.L;
}

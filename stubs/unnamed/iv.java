package unnamed;

/*
 * Stand-in for the Compose foundation's Arrangement and clickable under a short name. The arrangements
 * are named markers: nothing is laid out here. t is Modifier.clickable.
 */
public final class iv {
    /* Top */
    public static final ju g = new Named("Top");
    /* SpaceBetween */
    public static final uz5 k = new Named("SpaceBetween");
    /* RectangleShape */
    public static final ox2 S = new ox2();
    /* Center */
    public static final nu i = new Named("Center");
    /* Center, of either direction */
    public static final uz5 l = new Named("Center");
    /* Start */
    public static final iu e = new iu((byte) 3);
    public static final nu START = e;
    /* End */
    public static final nu h_2 = new Named("End");

    /* clickable: the modifier followed by a clickable element that runs onClick. */
    public static h04 t(h04 modifier, boolean enabled, String onClickLabel, uo2 onClick, int defaults) {
        ComposableContent action;
        if (onClick instanceof ComposableContent) {
            action = (ComposableContent) onClick;
        } else {
            action = new ComposableContent() {
                @Override
                public Object invoke() {
                    return onClick.a();
                }
            };
        }
        return modifier.j(new ContentElement(action, null));
    }

    private static final class Named implements uz5, HorizontalArrangement, VerticalSpacing {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        /* the named arrangements put no fixed space between children */
        @Override
        public float spacing() {
            return 0f;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    /* SubcomposeLayout: a node with the modifier; its measure policy composes nothing here, as nothing is measured. */
    public static void f(ie6 state, h04 modifier, jp2 measurePolicy, cq2 composer, int changed) {
        pg3.leaf(composer, "SubcomposeLayout".hashCode(), modifier);
    }

    /* clickable with an interaction source and indication: runs onClick while enabled. */
    public static h04 q(h04 modifier, d24 interactionSource, z23 indication, boolean enabled, String role, uo2 onClick) {
        return enabled ? t(modifier, true, null, onClick, 0) : modifier;
    }

    /* A piece over a value (jf6) and a callback, whose body no first-commit file holds: it shows nothing. */
    public static void g(fp2 callback, jf6 value, cq2 composer, int changed) {
    }

    /* A custom unit's row: its name, which a tap hands the unit to the callback. */
    public static void c(fp2 callback, r71 unit, cq2 composer, int changed) {
        Labels.tap(((CustomUnit) unit).name, () -> callback.j(unit), composer);
    }
}

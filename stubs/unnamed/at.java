package unnamed;

/* Stand-in for Material 3's TopAppBar under a short name: a node holding the navigation icon, the title and the actions, in that order. */
public final class at {
    private static final int TOP_APP_BAR_GROUP = "TopAppBar".hashCode();
    /* The actions' row scope (the row lays out nothing here). */
    private static final yk5 ROW_SCOPE = new yk5() {};

    public static void c(jp2 title, h04 modifier, jp2 navigationIcon, kp2 actions, float expandedHeight, Object windowInsets,
            Object colors, cq2 composer, int changed, int defaults) {
        pg3.open(composer, TOP_APP_BAR_GROUP);
        vb4.M(ot2.L, composer, modifier == null ? e04.a : modifier);
        if (navigationIcon != null) navigationIcon.i(composer, 0);
        title.i(composer, 0);
        if (actions != null) actions.g(ROW_SCOPE, composer, 0);
        pg3.end(composer);
    }
}

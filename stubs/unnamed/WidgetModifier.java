package unnamed;

/* Glance's GlanceModifier companion (yr2.a) under the name its callers use. */
public final class WidgetModifier {
    public static final as2 companion = yr2.a;
}

package unnamed;

/* Stand-in for Glance's empty GlanceModifier (the companion object). */
public final class yr2 implements as2 {
    public static final yr2 a = new yr2();

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}

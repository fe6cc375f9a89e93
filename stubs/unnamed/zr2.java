package unnamed;

/* Stand-in for Glance's GlanceModifier.Element: one element of a widget modifier chain. */
public interface zr2 extends as2 {
}

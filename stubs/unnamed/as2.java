package unnamed;

/* Stand-in for Glance's GlanceModifier. */
public interface as2 {
}

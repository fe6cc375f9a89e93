package unnamed;

/* Stand-in for Glance's components of an app widget (its action and receiver classes). */
public class GlanceComponents {
}

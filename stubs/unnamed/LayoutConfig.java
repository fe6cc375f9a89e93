package unnamed;

/* Stand-in for Glance's LayoutConfiguration of an app widget. */
public class LayoutConfig {
}

package unnamed;

/* Stand-in for a widget content's scope (Glance's ColumnScope under this name). */
public interface VisibilityScope {
}

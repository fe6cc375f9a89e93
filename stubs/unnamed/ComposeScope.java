package unnamed;

/* Stand-in for the Compose layout's scope of a content lambda (RowScope, BoxScope or ColumnScope) under the name its callers use. */
public interface ComposeScope extends ContentScope {
}

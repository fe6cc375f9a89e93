package unnamed;

/* Stand-in for the Compose layout's ColumnScope/RowScope: the receiver of a layout's content. */
public interface ContentScope {
}

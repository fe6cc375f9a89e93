package unnamed;

/* A column's vertical arrangement, under the name the column callers use. */
public interface ColumnArrangement extends VerticalArrangement {
}

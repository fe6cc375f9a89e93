package unnamed;

/* A row's horizontal arrangement, under the name the row callers use. */
public interface RowArrangement extends HorizontalArrangement {
}

package unnamed;

/* Stand-in for an image library's listener type that size callbacks are handed as. */
public interface SizeListener {
}

package unnamed;

/* Stand-in for Glance's FontWeight of a TextStyle (its default). */
public final class TextStyleBuilder {
}

package unnamed;

/* Stand-in for Glance's ImageProvider: where an image of a widget comes from. */
public interface q13 {
}

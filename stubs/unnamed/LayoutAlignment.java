package unnamed;

/* Stand-in for the Compose UI's Alignment. */
public interface LayoutAlignment {
}

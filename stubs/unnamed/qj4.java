package unnamed;

/* Stand-in for the Compose UI's Painter. */
public interface qj4 {
}

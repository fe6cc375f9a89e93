package unnamed;

/* Stand-in for the Compose UI's WindowInfo interface. */
public interface jk7 {
}

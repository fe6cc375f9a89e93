package unnamed;

/* Stand-in for the Compose UI's horizontal alignment type (Alignment.Horizontal). */
public interface y40 {
}

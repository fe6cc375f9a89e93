package unnamed;

/* Stand-in for the Compose UI's Alignment (two-dimensional). */
public interface pg {
}

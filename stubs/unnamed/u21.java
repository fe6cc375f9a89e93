package unnamed;

/* Stand-in for the Compose UI's ContentScale. */
public interface u21 {
}

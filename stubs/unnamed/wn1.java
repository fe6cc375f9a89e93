package unnamed;

/* Stand-in for the Compose UI's Density. */
public interface wn1 {
}

package unnamed;

/* Stand-in for the Compose UI's Density: D converts dp to px. */
public interface wn1 {
    float D(float dp);
}

package unnamed;

/* Stand-in for the Compose UI's Density: D converts dp to px. */
public interface wn1 {
    float D(float dp);

    /* TextUnit (sp, its Float bits) to px. */
    default float l0(long sp) {
        return D(Float.intBitsToFloat((int) sp));
    }
}

package unnamed;

/* Stand-in for the Compose UI's Density: D converts dp to px, l0 sp to px, B0 px to dp. */
public interface wn1 {
    float D(float dp);

    /* TextUnit (sp, its Float bits) to px. */
    default float l0(long sp) {
        return D(Float.intBitsToFloat((int) sp));
    }

    /* An int of px as dp. */
    default float B0(int px) {
        return px / D(1f);
    }
}

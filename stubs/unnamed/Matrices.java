package unnamed;

/* Stand-in for the Compose graphics' Matrix of 16 floats (column-major): identity makes a new identity matrix. */
public final class Matrices {
    private Matrices() {}

    public static float[] identity() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}

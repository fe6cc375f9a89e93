package unnamed;

/* Stand-in for the Compose graphics' Matrix helpers on row-major 4x4 float arrays. */
public final class Matrices {
    public static void reset(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    /* Sets the translation column, as translate on an identity matrix does. */
    public static void translate(float[] matrix, float x, float y) {
        matrix[3] += x;
        matrix[7] += y;
    }
}

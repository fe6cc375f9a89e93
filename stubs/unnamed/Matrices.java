package unnamed;

/* Stand-in for the Compose graphics' Matrix helpers on 4x4 float arrays (reset, translate, identity). */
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

    /* A new identity matrix. */
    public static float[] identity() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}

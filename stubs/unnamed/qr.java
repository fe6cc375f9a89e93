package unnamed;

/* Stand-in for Compose animation's AnimationVector: a animates value i, b the size, c a new zero vector of that size, e sets value i. */
public class qr implements VectorValue {
    private final float[] values;

    public qr(int size) {
        values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public qr c() {
        return new qr(values.length);
    }

    public void e(float value, int index) {
        values[index] = value;
    }
}

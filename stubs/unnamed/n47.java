package unnamed;

/* Stand-in for Compose animation's TwoWayConverter: a value to its vector of floats and back. */
public interface n47 {
    float[] a(Object value);

    Object b(float[] vector);
}

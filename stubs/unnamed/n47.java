package unnamed;

/* Stand-in for Compose animation's TwoWayConverter: a converts a value to its vector (qr), b the vector back to a value. */
public final class n47 {
    public final fp2 a;
    public final fp2 b;

    public n47(fp2 a, fp2 b) {
        this.a = a;
        this.b = b;
    }
}

package unnamed;

/*
 * Stand-in for Compose animation's VectorizedFloatDecaySpec: the float decay (a) run on each value of a vector,
 * with its value (b), velocity (c) and target (d) vectors made on first use, and e the rest velocity.
 */
public final class zd7 {
    public final hh2 a;
    public qr b;
    public qr c;
    public qr d;
    public final float e;

    public zd7(hh2 a) {
        this.a = a;
        this.e = a.absVelocityThreshold();
    }

    /* The velocity vector at a play time. */
    public qr a(long playTimeNanos, qr initialValue, qr initialVelocity) {
        if (c == null) c = initialValue.c();
        for (int i = 0; i < c.b(); i++) {
            c.e(a.velocity(initialValue.a(i), initialVelocity.a(i), playTimeNanos), i);
        }
        return c;
    }
}

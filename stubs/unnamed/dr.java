package unnamed;

/*
 * Stand-in for Compose animation's Animation: a isInfinite, b the value at a play time (ns), c the duration
 * (ns), d the converter, e the target value, f the velocity vector at a play time, g whether it has ended then.
 */
public interface dr {
    boolean a();

    Object b(long playTimeNanos);

    long c();

    n47 d();

    Object e();

    qr f(long playTimeNanos);

    default boolean g(long playTimeNanos) {
        return playTimeNanos >= c();
    }
}

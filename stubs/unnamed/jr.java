package unnamed;

/*
 * Stand-in for Compose animation's AnimationState under its short name: its converter (i), value as state (j),
 * velocity vector (k), the time of its last frame (l) and of its end (m), and whether it runs (n).
 */
public final class jr {
    public final n47 i;
    public final d34 j;
    public qr k;
    public long l;
    public long m;
    public boolean n;

    public jr(n47 converter, Object initialValue, qr velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        i = converter;
        j = (d34) z94.E(initialValue);
        k = velocity;
        l = lastFrameTimeNanos;
        m = finishedTimeNanos;
        n = isRunning;
    }
}

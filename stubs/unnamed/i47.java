package unnamed;

/* Stand-in for Compose animation's TweenSpec: a its duration, b its delay (ms), c its easing; its vectorized form keeps it, and nothing steps it here. */
public class i47 implements ax1 {
    public final int a;
    public final int b;
    public Object c;

    protected i47(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /* TweenSpec(durationMillis, easing) with the delay left at 0 (defaults 2). */
    public i47(int durationMillis, Object easing, int defaults) {
        this(durationMillis, 0);
        this.c = easing;
    }

    @Override
    public ud7 a(n47 converter) {
        return new Vectorized(this, converter);
    }

    public static final class Vectorized implements ud7 {
        public final i47 spec;
        public final n47 converter;

        Vectorized(i47 spec, n47 converter) {
            this.spec = spec;
            this.converter = converter;
        }
    }
}

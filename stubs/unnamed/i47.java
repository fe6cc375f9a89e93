package unnamed;

/* Stand-in for Compose animation's TweenSpec: a its duration, b its delay (ms); its vectorized form is not written here. */
public abstract class i47 implements ax1 {
    public final int a;
    public final int b;

    protected i47(int a, int b) {
        this.a = a;
        this.b = b;
    }
}

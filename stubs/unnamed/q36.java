package unnamed;

/* Stand-in for Compose animation's SnapSpec: a its delay (ms); its vectorized form is not written here. */
public abstract class q36 implements ax1 {
    public final int a;

    protected q36(int a) {
        this.a = a;
    }
}

package unnamed;

/* Stand-in for Compose animation's KeyframesSpec: a its config, whose a is the duration (ms); its vectorized form is not written here. */
public abstract class gf3 implements ax1 {
    public final Config a;

    protected gf3(Config a) {
        this.a = a;
    }

    public static class Config {
        public int a;
    }
}

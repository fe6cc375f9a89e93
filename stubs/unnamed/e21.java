package unnamed;

/* Stand-in for androidx.window's ConsumerAdapter subscription: dispose runs a(b, c). */
public final class e21 {
    public final TwoArgFunction a;
    public final Object b;
    public final Object c;

    public e21(TwoArgFunction dispose, Object target, Object listener) {
        this.a = dispose;
        this.b = target;
        this.c = listener;
    }
}

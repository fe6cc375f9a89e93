package unnamed;

/* Stand-in for kotlinx's NonDisposableHandle, under its short name: a handle with nothing to dispose, and a child that never tells its parent. */
public final class j94 implements wk0 {
    public static final j94 i = new j94();

    private j94() {}

    @Override
    public void a() {}

    @Override
    public boolean c(Throwable cause) {
        return false;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}

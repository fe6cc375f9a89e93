package unnamed;

/* Stand-in for OkHttp's concurrent Task: a named unit of work that a TaskQueue runs; runOnce gives the delay in nanoseconds before it runs again, or -1. */
public abstract class Task {
    public final String name;
    public final boolean cancelable;

    public Task(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();

    @Override
    public String toString() {
        return name;
    }
}

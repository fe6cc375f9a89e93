package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for the futures library's listener node under its short name: a task, its executor and the next listener. */
public final class o1 {
    public final Runnable a;
    public final Executor b;
    public o1 c;

    public o1(Runnable task, Executor executor) {
        a = task;
        b = executor;
    }
}

package unnamed;

/* Stand-in for the futures library's atomic helper; o binds a waiter to its thread. */
public class gv7 {
    public static final gv7 o = new gv7();

    public void h0(ThreadBoundHolder waiter, Thread thread) {
        waiter.ownerThread = thread;
    }
}

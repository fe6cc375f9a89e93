package unnamed;

/* Stand-in for the futures library's waiter node under its short name: a waiting thread (a) and the next waiter (b). */
public final class r1 {
    public volatile Thread a;
    public volatile r1 b;
}

package unnamed;

/* Stand-in for kotlinx.coroutines' IncompleteStateBox: a job's incomplete state (a) kept boxed in its state field. */
public final class r23 {
    public final Object a;

    public r23(Object a) {
        this.a = a;
    }
}

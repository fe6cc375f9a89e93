package unnamed;

/* Stand-in for the coroutines library's dispatcher: runs blocks in its own context. */
public abstract class DispatchTarget {
    public boolean isDispatchNeeded(Object context) {
        return true;
    }

    public abstract void dispatch(Object context, Runnable block);
}

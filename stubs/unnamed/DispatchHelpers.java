package unnamed;

/* Stand-in for the coroutines library's calls of a dispatcher in a context. */
public class DispatchHelpers {
    public static boolean isDispatchNeeded(DispatchTarget dispatcher, Object context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public static void dispatch(DispatchTarget dispatcher, Object context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}

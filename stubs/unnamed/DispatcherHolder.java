package unnamed;

/* Stand-in for kotlinx.coroutines' Dispatchers.Main, where the code reads it from a holder. */
public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}

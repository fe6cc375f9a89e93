package unnamed;

/* Stand-in for kotlinx's Dispatchers under a short name: k is IO. */
public final class sk1 {
    public static final kotlin.coroutines.CoroutineContext k = kotlinx.coroutines.Dispatchers.getIO();
}

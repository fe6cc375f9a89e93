package unnamed;

/* Stand-in for kotlinx's launch under a short name: h starts a suspend lambda (scope, continuation) in a scope. */
public final class x53 {
    public static kotlinx.coroutines.Job h(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            jp2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block::i);
    }
}

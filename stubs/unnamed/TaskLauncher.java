package unnamed;

/* Stand-in for kotlinx's launch under this name: starts a suspend block (scope, continuation) in a scope. */
public final class TaskLauncher {
    public static kotlinx.coroutines.Job launch(TaskScope scope, kotlin.coroutines.CoroutineContext context, jp2 block, int defaults) {
        return x53.h(scope, context, block, defaults);
    }
}

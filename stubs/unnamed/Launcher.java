package unnamed;

/* kotlinx's launch (x53.h) under the name ActionHandler uses. */
public final class Launcher {
    public static r66 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, jp2 block, int defaults) {
        return x53.h(scope, context, block, defaults);
    }
}

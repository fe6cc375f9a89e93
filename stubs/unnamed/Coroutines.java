package unnamed;

/* kotlinx's launch under the name the web bridge uses. */
public final class Coroutines {
    public static r66 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, jp2 block, int defaults) {
        return Launcher.launch(scope, context, block, defaults);
    }
}

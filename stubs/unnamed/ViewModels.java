package unnamed;

import kotlin.jvm.functions.Function1;

/* Stand-in for the lifecycle library's remembered factory, and the paywall SDK's loading placeholder. */
public final class ViewModels {
    public static Function1<Object, Object> rememberFactory(Function1<Object, Object> factory, Composer composer) {
        return factory;
    }

    /* The placeholder shown while the paywall's image loads: the stand-in has nothing to load. */
    public static void placeholder(int changed, Composer composer) {
    }
}

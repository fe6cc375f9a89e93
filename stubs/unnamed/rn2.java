package unnamed;

import kotlin.coroutines.CoroutineContext;

/*
 * Stand-in for library objects under one short name; j is the value that the local ur3 gives by default, o the
 * context key of a job; C holds the image loader (r).
 */
public final class rn2 {
    public static final rn2 j = new rn2();
    public static final CoroutineContext.Key o = new CoroutineContext.Key() {};
    /* The image loader's singleton holder: one loader per application context. */
    public static final rn2 C = new rn2();
    private ib5 loader;

    public synchronized ib5 r(android.content.Context applicationContext) {
        if (loader == null || loader.context != applicationContext) loader = new ib5(applicationContext);
        return loader;
    }
}

package unnamed;

/* Stand-in for Kotlin's CoroutineSingletons, under its short name: the marker of a call that suspended. */
public final class g51 implements CoroutineSingleton {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private g51() {}
}

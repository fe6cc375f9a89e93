package unnamed;

/* The suspended marker (g51) under the name its callers use. */
public interface CoroutineSingleton {
    Object COROUTINE_SUSPENDED = g51.COROUTINE_SUSPENDED;
}

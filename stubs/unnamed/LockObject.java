package unnamed;

/* Stand-in for a lock object (Kotlin's SynchronizedObject). */
public final class LockObject {
}

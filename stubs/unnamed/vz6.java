package unnamed;

/* Stand-in for the coroutine scope that a Glance session composes and runs its effects in. */
public interface vz6 extends kotlinx.coroutines.CoroutineScope {
}

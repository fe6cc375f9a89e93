package unnamed;

/* Stand-in for kotlinx's CoroutineScope as the receiver that a launched suspend lambda is invoked on. */
public interface Scope {
}

package unnamed;

/* Stand-in for the token of a held Mutex, whose release ComposeLambda kind 13 runs. */
public final class LockToken {
}

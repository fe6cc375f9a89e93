package unnamed;

/* Stand-in for the paywall SDK's result of resolving a value: a success or a failure. */
public abstract class ResolveOutcome {
}

package unnamed;

/* Stand-in for the paywall SDK's transition holder: the latest change (a TransitionChange) as a snapshot state. */
public final class TransitionHolder {
    public final MutableState state = new MutableState(null);
}

package unnamed;

/* Stand-in for the paywall SDK's state update of a component, as its serializer names it (TransitionValue is one). */
public interface TransitionEntry {
}

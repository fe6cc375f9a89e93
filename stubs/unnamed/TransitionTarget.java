package unnamed;

/* Stand-in for the paywall SDK's transition target: a state that a component's transition moves to. */
public interface TransitionTarget {
}

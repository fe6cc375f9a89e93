package unnamed;

/* Stand-in for Compose animation's AnimatedContentTransitionScope: the state a content change leaves and the one it goes to. */
public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}

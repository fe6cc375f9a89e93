package unnamed;

/*
 * The navigation screen's tab switch: a change whose two back-stack entries lie under different
 * top-level graphs (the tabs) fades and scales instead of sliding.
 */
public final class TabTransitions {
    public static final Object fadeInEasing = MotionTokens.decelerateEasing;
    public static final Object scaleEasing = MotionTokens.decelerateEasing;
    public static final Object fadeOutEasing = MotionTokens.accelerateEasing;

    public static boolean shouldFade(TransitionScope scope) {
        if (!(scope.getInitialState() instanceof BackStackEntry) || !(scope.getTargetState() instanceof BackStackEntry)) {
            return false;
        }
        NavDestinationNode from = tab(((BackStackEntry) scope.getInitialState()).destination);
        NavDestinationNode to = tab(((BackStackEntry) scope.getTargetState()).destination);
        return from != null && to != null && from != to;
    }

    /* The graph under the root that holds the destination; null for a destination of the root itself. */
    private static NavDestinationNode tab(NavDestinationNode destination) {
        NavDestinationNode node = destination;
        while (node != null && node.parent != null && node.parent.parent != null) {
            node = node.parent;
        }
        return node != null && node.parent != null && node instanceof NavGraphNode ? node : null;
    }
}

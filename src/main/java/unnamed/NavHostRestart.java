/*
 * Keeps the arguments of one ComposeUtils.navHost call so that i can repeat it with the composer
 * it receives. Unlike the graph-builder variant, this call takes a NavGraphNode instead of a start
 * destination, type map and builder. The constructor sets every field once, and i ignores its
 * second argument and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/* The NavHost restarted by recomposition with the arguments it was called with; kind names the return it was set at. */
public final class NavHostRestart implements jp2 {
    public final NavControllerOwner navController;
    public final NavGraphNode graph;
    public final ModifierChain modifier;
    public final ContentAlignment contentAlignment;
    public final Action1 enterTransition;
    public final Action1 exitTransition;
    public final Action1 popEnterTransition;
    public final Action1 popExitTransition;
    public final ComposeCallable predictivePopEnter;
    public final ComposeCallable predictivePopExit;
    /**
     * The first flag word: i ORs in 1 before v94.h0, so a stored 6 is passed as 7.
     */
    public final int changed;
    /**
     * The second flag word: i passes it through v94.h0 as stored, without setting any bit.
     */
    public final int changed1;
    public final byte kind;

    public NavHostRestart(NavControllerOwner navController, NavGraphNode graph, ModifierChain modifier, ContentAlignment contentAlignment, Action1 enterTransition, Action1 exitTransition, Action1 popEnterTransition, Action1 popExitTransition, ComposeCallable predictivePopEnter, ComposeCallable predictivePopExit, int changed, int changed1, byte kind) {
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.predictivePopEnter = predictivePopEnter;
        this.predictivePopExit = predictivePopExit;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The composer must be a ComposeContext or the cast throws ClassCastException, and the two
        // converted flag words close the argument list in field order.
        ComposeUtils.navHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, predictivePopEnter, predictivePopExit, (ComposeContext) composer, v94.h0(changed | 1), v94.h0(changed1));
        return Unit.INSTANCE;
    }
}

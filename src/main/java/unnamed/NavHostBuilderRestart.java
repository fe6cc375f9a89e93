/*
 * Keeps every argument of one ComposeUtils.navHostWithGraphBuilder call so that i can make the
 * same call again with the composer it receives. The thirteen final fields are set once by the
 * constructor, and i reads all of them, ignores its second argument and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/* The NavHost with a graph builder restarted by recomposition with the arguments it was called with. */
public final class NavHostBuilderRestart implements jp2 {
    public final NavControllerOwner navController;
    public final Object startDestination;
    public final ModifierChain modifier;
    public final ContentAlignment contentAlignment;
    public final java.util.Map typeMap;
    public final Action1 enterTransition;
    public final Action1 exitTransition;
    public final Action1 popEnterTransition;
    public final Action1 popExitTransition;
    public final ComposeCallable predictivePopEnter;
    public final ComposeCallable predictivePopExit;
    public final Action1 builder;
    /**
     * The flag word from the saved call: i sets its lowest bit before passing it through v94.h0,
     * so a stored 4 goes in as 5.
     */
    public final int changed;

    public NavHostBuilderRestart(NavControllerOwner navController, Object startDestination, ModifierChain modifier, ContentAlignment contentAlignment, java.util.Map typeMap, Action1 enterTransition, Action1 exitTransition, Action1 popEnterTransition, Action1 popExitTransition, ComposeCallable predictivePopEnter, ComposeCallable predictivePopExit, Action1 builder, int changed) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.typeMap = typeMap;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.predictivePopEnter = predictivePopEnter;
        this.predictivePopExit = predictivePopExit;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The composer must be a ComposeContext or the cast throws ClassCastException. The saved
        // values keep the constructor's order, with the composer placed after builder and the
        // flags last.
        ComposeUtils.navHostWithGraphBuilder(navController, startDestination, modifier, contentAlignment, typeMap, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, predictivePopEnter, predictivePopExit, builder,
                (ComposeContext) composer, v94.h0(changed | 1));
        return Unit.INSTANCE;
    }
}

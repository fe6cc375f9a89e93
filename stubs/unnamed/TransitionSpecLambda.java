package unnamed;

/*
 * The NavHost's enter (kind 0) or exit (kind 1) transition for a change: the predictive-back one
 * during a gesture, the pop one when the navigator pops, else the plain one.
 */
public final class TransitionSpecLambda implements Action1 {
    public final boolean predictiveBack;
    public final ComposeCallable predictive;
    public final int swipeEdge;
    public final ComposeNavigatorHandle navigator;
    public final Action1 pop;
    public final Action1 plain;
    public final byte kind;

    public TransitionSpecLambda(boolean predictiveBack, ComposeCallable predictive, int swipeEdge,
            ComposeNavigatorHandle navigator, Action1 pop, Action1 plain, byte kind) {
        this.predictiveBack = predictiveBack;
        this.predictive = predictive;
        this.swipeEdge = swipeEdge;
        this.navigator = navigator;
        this.pop = pop;
        this.plain = plain;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (predictiveBack) {
            return predictive.i(scope, swipeEdge);
        }
        return navigator.isPop ? pop.invoke(scope) : plain.invoke(scope);
    }
}

package unnamed;

/*
 * The NavHost's content transform: the enter and exit transitions, the size transform, and the
 * target's z-index, one above the leaving entry's, or one below when popping.
 */
public final class ContentTransformLambda implements Action1 {
    public final EntryIdMap zIndices;
    public final ComposeNavigatorHandle navigator;
    public final boolean predictiveBack;
    public final Action1 enter;
    public final Action1 exit;
    public final Action1 sizeTransform;
    public final ValueHolder visibleEntries;

    public ContentTransformLambda(EntryIdMap zIndices, ComposeNavigatorHandle navigator, boolean predictiveBack, Action1 enter,
            Action1 exit, Action1 sizeTransform, ValueHolder visibleEntries) {
        this.zIndices = zIndices;
        this.navigator = navigator;
        this.predictiveBack = predictiveBack;
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public Object invoke(Object scope) {
        TransitionScope transition = (TransitionScope) scope;
        BackStackEntry initial = (BackStackEntry) transition.getInitialState();
        BackStackEntry target = (BackStackEntry) transition.getTargetState();
        Float initialZ = zIndices.get(initial.id);
        float initialIndex = initialZ != null ? initialZ : 0f;
        float targetIndex = initial.id.equals(target.id) ? initialIndex
                : navigator.isPop || predictiveBack ? initialIndex - 1f : initialIndex + 1f;
        zIndices.put(target.id, targetIndex);
        // Returns enter, exit, target z-index and size transform as a four-element array, where
        // NavHost's transform builds a ContentTransform of them.
        return new Object[] {enter.invoke(scope), exit.invoke(scope), targetIndex, sizeTransform.invoke(scope)};
    }
}

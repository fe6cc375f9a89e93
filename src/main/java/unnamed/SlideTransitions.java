package unnamed;

/*
 * The screens' slide: going forward the new content comes in from the end and the old leaves to
 * the start; going back, the other way round. Both fade along.
 */
public final class SlideTransitions {
    public static final int DURATION_MILLIS = 300;

    public w42 enter(boolean forward) {
        jg2 spec = AnimationSpecs.tween(0, DURATION_MILLIS, null, 4);
        return Transitions.slideInHorizontally(spec, forward ? 1 : -1).a(Transitions.fadeIn(spec, 2));
    }

    public n72 exit(boolean forward) {
        jg2 spec = AnimationSpecs.tween(0, DURATION_MILLIS, null, 4);
        return Transitions.slideOutHorizontally(spec, forward ? -1 : 1).a(Transitions.fadeOut(spec, 2));
    }
}

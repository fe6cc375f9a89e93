package unnamed;

import kotlin.jvm.internal.Intrinsics;

/*
 * Stand-in for Compose animation's AnimatedContent: a box with the modifier holding the content of
 * the transition's target state, in a group keyed by contentKey, so a new target composes afresh.
 * The transform is computed (its bookkeeping runs) but nothing is animated.
 */
public final class LayoutMisc {
    public static void animatedContent(TransitionHandle transition, ModifierChain modifier, Action1 contentTransform,
            ContentAlignment contentAlignment, Action1 contentKey, ComposableLambdaImpl content, ComposeContext composer,
            int changed) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "AnimatedContent".hashCode(), modifier instanceof h04 ? (h04) modifier : e04.a, null);
        Object target = transition.getTargetState();
        if (!Intrinsics.areEqual(transition.getInitialState(), target)) {
            contentTransform.invoke(transition);
        }
        c.startMovableGroup(-1, contentKey.invoke(target));
        content.q(transition, target, c, 0);
        c.endMovableGroup();
        pg3.end(c);
    }

    /* Modifier.padding(all): the padding travels with the modifier, as nothing is laid out. */
    public static h04 padding(ModifierChain modifier, float all) {
        return mx3.I((h04) modifier, all);
    }

    /* A row alignment's vertical part. */
    public static VerticalAlign toVerticalAlignment(Object vertical) {
        return (VerticalAlign) vertical;
    }
}

package unnamed;

/* Stand-in for the Material icons Close (L) and Delete (M) and the foundation's Image (t) under a short name. */
public final class hg0 {
    public static ImageVector L() {
        return ImageVector.named("Filled.Close");
    }

    public static ImageVector M() {
        return ImageVector.named("Filled.Delete");
    }

    /* LifecycleEventEffect: the composition lives in a resumed activity, so ON_RESUME is seen when the effect enters. */
    public static void w(tn3 event, Object lifecycleOwner, uo2 onEvent, cq2 composer, int changed) {
        pr7.i(event, scope -> {
            if (event == tn3.ON_RESUME) onEvent.a();
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }, composer);
    }

    /* Image: a node with its modifier; nothing is drawn here. */
    public static void t(qj4 painter, String contentDescription, h04 modifier, Object alignment, Object contentScale, float alpha,
            cq2 composer, int changed, int defaults) {
        pg3.leaf(composer, "Image".hashCode(), modifier);
    }
}

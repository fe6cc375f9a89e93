package unnamed;

/* Stand-in for the Kotlin standard library's comparisons (maxOf). */
public class rg0 {
    public static Comparable F(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /* The Material icon Keyboard. */
    public static ImageVector B() {
        return ImageVector.named("Filled.Keyboard");
    }

    /* NavHost: the builder fills a graph (the destination content of each route class: a four-argument function of
       the scope, the back-stack entry, the composer and the changed flags), and the host composes the destination of
       the current route, the top of the controller's back stack, else the start route, with the route's entry as the
       owner of its view models (made by the host's owner's factory). Nothing is animated. */
    public static void p(q44 controller, Object startRoute, h04 modifier, Object alignment, Object route, eb enter, eb exit,
            eb popEnter, eb popExit, jp2 enterTransform, jp2 exitTransform, fp2 builder, cq2 composer, int changed) {
        java.util.HashMap<Object, lp2> graph = new java.util.HashMap<>();
        builder.j(graph);
        Object current = controller.backStack.isEmpty() ? startRoute : controller.backStack.get(controller.backStack.size() - 1);
        lp2 content = current == null ? null : graph.get(current.getClass());
        pg3.begin(composer, "NavHost".hashCode(), modifier, null);
        if (content != null) {
            ContentEntry entry = controller.entry(current, ((mg7) LocalOwners.current(composer)).factory);
            composer.b0(System.identityHashCode(current));
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(LocalOwners.LOCAL.local.provides(entry), (inner, innerChanged) -> {
                content.q(new DestinationScope(), entry, cq2.of(inner), 0);
                return kotlin.Unit.INSTANCE;
            }, composer.c, 0);
            composer.r(false);
        }
        pg3.end(composer);
    }

    /* The receiver of a destination's content (AnimatedContentScope), under both names its callers take. */
    private static final class DestinationScope implements mq, ContentScope {
    }
}

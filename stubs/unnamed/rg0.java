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
       the current route, the top of the controller's back stack, else the start route. Nothing is animated. */
    public static void p(q44 controller, Object startRoute, h04 modifier, Object alignment, Object route, eb enter, eb exit,
            eb popEnter, eb popExit, jp2 enterTransform, jp2 exitTransform, fp2 builder, cq2 composer, int changed) {
        java.util.HashMap<Object, lp2> graph = new java.util.HashMap<>();
        builder.j(graph);
        Object current = controller.backStack.isEmpty() ? startRoute : controller.backStack.get(controller.backStack.size() - 1);
        lp2 content = current == null ? null : graph.get(current.getClass());
        pg3.begin(composer, "NavHost".hashCode(), modifier, null);
        if (content != null) {
            composer.b0(current.getClass().getName().hashCode());
            content.q(new ContentScope() {}, new ContentEntry(), composer, 0);
            composer.r(false);
        }
        pg3.end(composer);
    }
}

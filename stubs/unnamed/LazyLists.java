package unnamed;

/* Stand-in for the Compose foundation's LazyColumn (pf0.i) under the name the timeline code uses. */
public final class LazyLists {
    public static void lazyColumn(h04 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, fp2 content, Composer composer, int changed,
            int defaults) {
        pf0.i(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, false, null, content,
                (cq2) composer, changed, defaults);
    }
}

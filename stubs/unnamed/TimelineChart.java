package unnamed;

/* Stand-in for the Compose foundation's Canvas with its content alignment: the stand-in draws nothing, so it only holds the drawing. */
public final class TimelineChart {
    /* A link of a list: its title and subtitle in a clickable node that opens url in the browser. */
    public static void linkItem(String title, String subtitle, String url, UiComposer composer, int changed) {
        cq2 c = (cq2) composer;
        uo2 open = () -> {
            android.content.Context context = com.isaakhanimann.journal.ota.OtaLauncher.a;
            if (context != null) {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return j87.a;
        };
        pg3.begin(c, url.hashCode(), iv.t(e04.a, true, null, open, 6), null);
        TextDialog.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        TextDialog.text(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        pg3.end(c);
    }

    /* linkItem, under the name the services list calls. */
    public static void link(String title, String subtitle, String url, UiComposer composer, int changed) {
        linkItem(title, subtitle, url, composer, changed);
    }

    public static void Draw(h04 modifier, Object state, Object contentPadding, Object reverseLayout, LayoutAlignment alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, CardListContent content, Composer composer, int changed,
            int defaults) {
    }
}

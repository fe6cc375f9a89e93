package unnamed;

/* Stand-in for the Material IconButton under the name its callers use: a clickable node around its content. */
public final class SharedOps {
    public static void iconButton(NoArgCallback onClick, h04 modifier, boolean enabled, Object colors, Object interactionSource,
            jp2 content, UiComposer composer, int changed, int defaults) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "IconButton".hashCode(), pg3.clickable(modifier, onClick), null);
        content.i(c, 6);
        pg3.end(c);
    }
}

package unnamed;

/* Stand-in for the Material TextButton (renderClickable) and a text field's inner content (renderContent) under the names the stats code uses. */
public final class StatsComposables {
    public static void renderClickable(ComposableContent onClick, h04 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, kp2 content, Composer composer, int changed, int defaults) {
        s4.j(onClick, modifier, enabled, shape, colors, elevation, content, (cq2) composer, changed, defaults);
    }

    /* No file says what the inner content shows of its slots: it shows nothing. */
    public static void renderContent(ComposableContent content, KeyboardOptions keyboardOptions, boolean flag, LayoutState layout,
            SlotContent slot, SlotData data, ComposableItem item, Composer composer, int changed) {
    }
}

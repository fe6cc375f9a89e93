package unnamed;

/* Stand-ins for the Material SegmentedButton (a selectable node around its label) and Glance's Text (a widget text node). */
public final class ToggleButtons {
    public static void toggleButton(wz5 scope, boolean selected, ComposableContent onClick, hx5 shape, h04 modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, LabelContent label, cq2 composer, int changed) {
        pg3.begin(composer, "SegmentedButton".hashCode(), pg3.clickable(modifier, onClick), selected ? "◉" : "○");
        label.i(composer, 0);
        pg3.end(composer);
    }

    /* Glance's Text(text, modifier, style, maxLines). */
    public static void text(String text, dk7 modifier, at6 style, int maxLines, cq2 composer, int changed, int defaults) {
        WidgetNode.emit(composer, text, null);
    }
}

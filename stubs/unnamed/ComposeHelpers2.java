package unnamed;

/* Stand-in for Glance's SquareIconButton: a widget node with its content description and its action. */
public final class ComposeHelpers2 {
    public static void ActionButton(IconResource icon, String contentDescription, IntentAction onClick, as2 modifier, boolean enabled,
            Object backgroundColor, WidgetColor contentColor, cq2 composer, int changed) {
        WidgetNode.emit(composer, contentDescription, onClick);
    }
}

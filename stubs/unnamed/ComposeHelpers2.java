package unnamed;

/* Stand-in for Glance's SquareIconButton: a widget node with its content description and its action. */
public final class ComposeHelpers2 {
    public static void ActionButton(IconResource icon, String contentDescription, IntentAction onClick, as2 modifier, boolean enabled,
            Object backgroundColor, WidgetColor contentColor, cq2 composer, int changed) {
        WidgetNode.emit(composer, contentDescription, onClick);
    }

    /* The paywall button component (ContentLambda2 kind 1): no file says what it shows of its parts; it shows nothing. */
    public static void ActionButton(ButtonConfig config, String text, ButtonLabel label, ButtonIcon icon, boolean enabled,
            ButtonSpec spec, ButtonAction action, Composer composer, int changed) {
    }
}

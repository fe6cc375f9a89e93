package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for the Material clickable Card: a node that takes taps, with its content inside. */
public final class Surfaces {
    public static final Object BADGE_SHAPE = "ExtraSmall";
    private static final int CARD_GROUP = "Card".hashCode();

    public static void clickableCard(Function0<Object> onClick, h04 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Insets padding, kp2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(CARD_GROUP);
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(pg3.a0);
        else composer.useNode();
        ComposableContent click = new ComposableContent() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        UiKit.setNodeProperty(ot2.L, composer, modifier.j(new ContentElement(click, null)));
        content.g(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /* The contents of a top-bar text button and of a dose row's end button; no first-commit file holds their bodies, so they show nothing. */
    public static final ov0 defaultShape = Labels.empty("Surfaces.defaultShape".hashCode());
    public static final ov0 defaultContent = Labels.empty("Surfaces.defaultContent".hashCode());

    /* Material's TextButton (s4.j): a clickable node around its content. */
    public static void surface(uo2 onClick, h04 modifier, boolean enabled, Object shape, Object colors, Object elevation, kp2 content,
            cq2 composer, int changed, int defaults) {
        s4.j(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /* selectable(selected, role, onClick): a click handler after the modifier. */
    public static h04 selectable(h04 modifier, boolean selected, ClickOptions role, ComposableContent onClick) {
        return pg3.clickable(modifier, onClick);
    }

    /* Material's AlertDialog (s4.a) under the name ComposeBlockLambda2 calls. */
    public static void scaffold(uo2 onDismissRequest, jp2 confirmButton, h04 modifier, jp2 dismissButton, jp2 icon, jp2 title,
            jp2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            cq2 composer, int changed, int defaults) {
        s4.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, defaults);
    }
}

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

    /* Material's AlertDialog (s4.a) under the name ComposeBlockLambda2 calls. */
    public static void scaffold(uo2 onDismissRequest, jp2 confirmButton, h04 modifier, jp2 dismissButton, jp2 icon, jp2 title,
            jp2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            cq2 composer, int changed, int defaults) {
        s4.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, defaults);
    }
}

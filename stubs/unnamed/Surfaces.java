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
}

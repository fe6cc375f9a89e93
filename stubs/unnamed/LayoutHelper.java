package unnamed;

/* Stand-in for the Compose layout's padding and alpha modifiers; the stand-in lays out and draws nothing, so they keep the modifier. */
public final class LayoutHelper {
    /* alpha: nothing is drawn here, so it keeps the modifier */
    public static h04 withAlpha(h04 modifier, float alpha) {
        return modifier;
    }

    /* padding(horizontal, vertical) */
    public static h04 withPadding(h04 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.symmetric(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain arrange(h04 modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical, 0);
    }

    public static h04 arrangeDefault(h04 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.symmetric(modifier, horizontal, vertical, defaults);
    }

    /* padding(start, top, end, bottom) */
    public static h04 withPadding(h04 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.sides(modifier, start, top, end, bottom, defaults);
    }

    /* padding(horizontal, vertical) */
    public static Modifier withOffset(h04 modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(Paddings.symmetric(modifier, horizontal, vertical, defaults));
    }

    /* padding(start, top, end, bottom) */
    public static h04 background(h04 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.sides(modifier, start, top, end, bottom, defaults);
    }

    /* padding(horizontal, vertical), as its padding element */
    public static pp3 container(h04 modifier, float horizontal, float vertical, int defaults) {
        return new pp3(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static h04 createLayout(h04 modifier, ComposableItem padding) {
        return modifier;
    }

    /* padding(paddingValues) under the name TextFieldCard uses. */
    public static KeyboardOptions fillWidthIn(h04 modifier, ComposableItem padding) {
        return createLayout(modifier, padding);
    }

    /* PaddingValues(all) */
    public static Insets paddingValues(float all, int defaults) {
        return new Insets(all, all, all, all);
    }

    /* padding(start, top, end, bottom) */
    public static Modifier padding(h04 modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(Paddings.sides(modifier, start, top, end, bottom, defaults));
    }

    public static Modifier paddingSymmetric(h04 modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(Paddings.symmetric(modifier, horizontal, vertical, defaults));
    }

    /* padding(horizontal, vertical) */
    public static h04 padding(h04 modifier, float horizontal, float vertical) {
        return mx3.J(modifier, horizontal, vertical);
    }

    /* then: the modifier followed by a part that a state holds, if any */
    public static Modifier then(h04 modifier, ModifierPart part) {
        return Modifier.of(part == null ? modifier : modifier.j(part));
    }

    /* AnimatedContent: a node whose content shows the target state; a change shows at once, with no frames between. */
    public static void layout(Object targetState, h04 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, ov0 content, Composer composer, int changed, int defaults) {
        pg3.begin((cq2) composer, "AnimatedContent".hashCode(), modifier, null);
        content.q(null, targetState, composer, 0);
        pg3.end((cq2) composer);
    }
}

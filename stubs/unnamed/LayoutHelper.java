package unnamed;

/* Stand-in for the Compose layout's padding and alpha modifiers (and animation's togetherWith); the stand-in lays out and draws nothing, so they keep the modifier. */
public final class LayoutHelper {
    /* alpha (IconKit's) */
    public static h04 withAlpha(h04 modifier, float alpha) {
        return IconKit.alpha(modifier, alpha);
    }

    /* padding(horizontal, vertical) with defaults, as a Modifier (K), and padding(horizontal, vertical) (J) */
    public static Modifier K(h04 modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(mx3.K(modifier, horizontal, vertical, defaults));
    }

    public static h04 J(h04 modifier, float horizontal, float vertical) {
        return mx3.J(modifier, horizontal, vertical);
    }

    /* The routes guide's (CaseContentLambda) composable singletons: its card texts and its buttons' labels, whose bodies
       no first-commit file holds, so they show nothing. */
    public static final ov0 Y = Labels.empty("LayoutHelper.Y".hashCode());
    public static final ov0 Z = Labels.empty("LayoutHelper.Z".hashCode());
    public static final ov0 a0 = Labels.empty("LayoutHelper.a0".hashCode());
    public static final ov0 b0 = Labels.empty("LayoutHelper.b0".hashCode());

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

    /* padding(paddingValues), under its short name */
    public static h04 H(h04 modifier, ComposableItem padding) {
        return createLayout(modifier, padding);
    }

    public static h04 createLayout(h04 modifier, ComposableItem padding) {
        return mx3.H(modifier, padding);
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

    /* padding(paddingValues), under the name ComposeLambda uses */
    public static h04 padding(h04 modifier, ComposableItem padding) {
        return createLayout(modifier, padding);
    }

    /* padding(horizontal, vertical) and padding(all), as Modifiers */
    public static Modifier paddingSymmetric(h04 modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingAll(h04 modifier, float all) {
        return Modifier.of(mx3.I(modifier, all));
    }

    /* padding(horizontal, vertical) */
    public static h04 padding(h04 modifier, float horizontal, float vertical) {
        return mx3.J(modifier, horizontal, vertical);
    }

    /* An outline of this style and width around the modifier's node: nothing is drawn here, so it keeps the modifier. */
    public static h04 withOutline(h04 modifier, OutlineStyles style, float width) {
        return modifier;
    }

    /* padding(start, top, end, bottom) with defaults, of a modifier the caller holds under another type (Colors.EMPTY). */
    public static Modifier paddingSidesDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(Paddings.sides((h04) modifier, start, top, end, bottom, defaults));
    }

    /* padding(horizontal, vertical) with defaults, of a modifier the caller holds under another type (Colors.EMPTY). */
    public static Modifier paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(PaddingModifiers.paddingSymmetric((h04) modifier, horizontal, vertical, defaults));
    }

    /* padding(paddingValues) and padding(horizontal, vertical) under the names DatePickerContent uses. */
    public static h04 itemPadding(h04 modifier, ComposableItem padding) {
        return createLayout(modifier, padding);
    }

    /* enter togetherWith exit: the content transform, as the NavHost's (enter, exit, z-index, size transform) */
    public static Object[] combine(w42 enter, n72 exit) {
        return new Object[] {enter, exit, 0f, null};
    }

    /* A navigation destination's screen over its owner's callback, an action and three callbacks; the first commit
       holds no body for it, so it shows nothing. */
    public static void render(uo2 owner, h04 modifier, DrawAction action, uo2 first, uo2 second, uo2 third, cq2 composer,
            int changed) {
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

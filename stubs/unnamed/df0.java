package unnamed;

/* Stand-in for the Compose runtime's composable-lambda functions. */
public final class df0 {
    /* rememberComposableLambda: the lambda remembered under this call, given the newest block. */
    public static ov0 H(int key, Object block, cq2 composer) {
        Object remembered = composer.M();
        if (remembered == ey0.a) {
            ov0 lambda = new ov0(key, true, block);
            composer.l0(lambda);
            return lambda;
        }
        ov0 lambda = (ov0) remembered;
        lambda.update(block);
        return lambda;
    }

    /* Card: a node around its content. */
    public static void o(h04 modifier, Object shape, Object colors, Object elevation, Object border, kp2 content, cq2 composer,
            int changed) {
        pg3.begin(composer, "Card".hashCode(), modifier, null);
        content.g(null, composer, 6);
        pg3.end(composer);
    }

    /* compositionLocalOf: a local with the given default. */
    public static dd3 k(uo2 defaultFactory) {
        return new dd3(defaultFactory);
    }

    /* A choice of colours: one clickable node for each item (its text, marked while among the selected), whose tap hands it on. */
    public static void f(h04 modifier, Object state, fp2 onChange, java.util.List items, java.util.List selected, cq2 composer,
            int changed, int defaults) {
        pg3.begin(composer, "ColorChoices".hashCode(), modifier, null);
        for (Object item : items) {
            uo2 choose = () -> onChange.j(item);
            pg3.begin(composer, "ColorChoice".hashCode(), pg3.clickable(e04.a, choose),
                    (selected.contains(item) ? "✓ " : "") + item);
            pg3.end(composer);
        }
        pg3.end(composer);
    }

    /* kotlinx's coroutineScope: the block (scope, continuation) run in a scope that its children finish in. */
    public static Object v(jp2 block, j31 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
            (kotlin.jvm.functions.Function2) (scope, c) -> block.i(scope, c), continuation);
    }

    /* A button of the app whose body is not in the first commit: a clickable node with nothing inside. */
    public static void j(uo2 onClick, h04 modifier, cq2 composer, int changed) {
        pg3.leaf(composer, "df0.j".hashCode(), pg3.clickable(modifier, onClick));
    }

    /* invalidateSemantics of a node: its semantics are read from it each time here, so nothing is cached to drop. */
    public static void E(g04 node) {
    }

    /* A button of the app whose body is not in the first commit, with a callback that nothing hands a value: a clickable node. */
    public static void c(uo2 onClick, fp2 callback, cq2 composer, int changed) {
        pg3.leaf(composer, "df0.c".hashCode(), pg3.clickable(null, onClick));
    }

    /* A list of the items' texts, each of which a tap hands to the callback. */
    public static void d(java.util.List items, fp2 callback, cq2 composer, int changed) {
        for (Object item : items) {
            Labels.tap(String.valueOf(item), () -> callback.j(item), composer);
        }
    }
}

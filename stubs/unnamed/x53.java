package unnamed;

/*
 * Library pieces under one short name: the Compose foundation's scroll modifiers (l verticalScroll, k rememberScrollState;
 * nothing scrolls here), kotlinx's launch (h starts a suspend lambda (scope, continuation) in a scope); A is the app's
 * retry button text and z and n labels whose bodies are not in the first commit; d copies an animation vector.
 */
public final class x53 {
    public static final ov0 A = Labels.text(-1104310937, "다시 시도");
    public static final ov0 z = Labels.empty("x53.z".hashCode());
    public static final ov0 n = Labels.empty("x53.n".hashCode());

    public static h04 l(h04 modifier, Object scrollState, boolean enabled) {
        return modifier;
    }

    public static Object k(cq2 composer) {
        return null;
    }

    public static r66 h(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            jp2 block, int defaults) {
        return new r66(kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block::i));
    }

    /* Compose animation's copy of an animation vector. */
    public static qr d(qr vector) {
        qr copy = vector.c();
        for (int i = 0; i < vector.b(); i++) copy.e(vector.a(i), i);
        return copy;
    }
}

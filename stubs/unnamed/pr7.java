package unnamed;

import kotlin.Unit;

/* Stand-in for the Kotlin runtime's string template under a short name (W), Compose effects (J, k, s, i, x, r) and a labelled scaffold (a). */
public class pr7 extends Objects2 {
    /* The string template prefix + value. */
    public static String W(Object value, String prefix) {
        return prefix + value;
    }

    /* The labelled item composable of a scope (c: a clickable node with its label, then its content). */
    public static final LabeledItem x = new LabeledItem();

    /* rememberCoroutineScope: a scope on the main dispatcher, remembered by the caller. */
    public static f51 J(cq2 composer) {
        return new f51.Scope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /* DisposableEffect(keys): the effect of the served runtime, run again when a key changes. */
    public static void k(Object[] keys, fp2 effect, cq2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys,
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.j(scope), composer.c, 0);
    }

    /* LaunchedEffect(key1, key2): the suspend block of the served runtime, started again when a key changes. */
    public static void s(Object key1, Object key2, jp2 block, cq2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (scope, continuation) -> block.i(scope, continuation),
                composer.c, 0);
    }

    /* SideEffect: runs after each composition that this call took part in. */
    public static void x(uo2 effect, cq2 composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            effect.a();
            return kotlin.Unit.INSTANCE;
        }, composer.c, 0);
    }

    public static final class LabeledItem {
        public void c(String label, Boolean selected, b31 scope, kp2 content, uo2 onClick, cq2 composer, int changed) {
            pg3.begin(composer, "LabeledItem".hashCode(), pg3.clickable(e04.a, onClick), label);
            content.g(scope, composer, 0);
            pg3.end(composer);
        }
    }

    /* The nullable form of a serializer. */
    public static pe3 N(pe3 serializer) {
        return new NullableSerializer((KSerializer) serializer);
    }

    /* A composable singleton (a top bar's title) whose body no first-commit file holds: it shows nothing. */
    public static final jp2 D = (composer, changed) -> Unit.INSTANCE;

    /* The Kotlin runtime's error for a lateinit property read before it is set. */
    public static void X(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /* A screen's scaffold with its label: a node holding the label, with its slot contents composed in it. */
    public static void a(sb scope, jp2 title, fp2 onTitle, fp2 onSubtitle, jp2 actions, op2 colors, uo2 onIcon, jp2 content,
            uo2 onTrailing, java.util.List items, String label, fp2 enabled, java.util.List actionItems, java.util.List extras,
            boolean selected, int count, cq2 composer, int changed) {
        pg3.begin(composer, "LabeledScaffold".hashCode(), e04.a, label);
        for (jp2 slot : new jp2[] {title, actions, content}) {
            if (slot != null) slot.i(composer, 0);
        }
        pg3.end(composer);
    }

    /* LaunchedEffect(key): the suspend block of the served runtime, started again when the key changes. */
    public static void r(jp2 block, cq2 composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (scope, continuation) -> block.i(scope, continuation),
                composer.c, 0);
    }

    /* DisposableEffect(key) */
    public static void i(Object key, fp2 effect, cq2 composer) {
        k(new Object[] {key}, effect, composer);
    }

    /* updateTransition: a transition remembered under this call, sent to the target state. */
    public static y27 Z(Object targetState, String label, cq2 composer, int changed, int defaults) {
        Object remembered = composer.M();
        if (remembered == ey0.a) {
            remembered = new y27(new e34(targetState), null, label);
            composer.l0(remembered);
        }
        y27 transition = (y27) remembered;
        transition.q(targetState);
        return transition;
    }

    /* createDeferredAnimation: a value of the transition through the converter, remembered under this call. */
    public static r27 K(y27 transition, n47 converter, String label, cq2 composer, int changed, int defaults) {
        Object remembered = composer.M();
        if (remembered == ey0.a || ((r27) remembered).a != transition) {
            remembered = new r27(transition, converter, label);
            composer.l0(remembered);
        }
        return (r27) remembered;
    }

    /* Compose animation's Animatable(initialValue) for a Float. */
    public static zp d(float initialValue) {
        return new zp(initialValue, null, null, 0);
    }
}

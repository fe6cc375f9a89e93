package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/* Stand-in for the Compose runtime's helpers under a short name. */
public final class v94 {
    /* updateChangedFlags: the flags a restarted call passes on. */
    public static int h0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /* The dose text of an amount in a unit, which MenheraSource looks up by this name. */
    public static String c0(double amount, PluralizableUnit unit) {
        return ComposerUtils.formatDose(amount, unit);
    }

    /* A settings entry: a clickable row of its icon and label. */
    public static void e(c23 icon, String label, uo2 onClick, cq2 composer, int changed) {
        pg3.begin(composer, "SettingsEntry".hashCode(), pg3.clickable(e04.a, onClick), null);
        u03.a(icon, null, null, 0L, composer, 0, 0);
        es6.d(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        pg3.end(composer);
    }

    /* produceState: a state that starts at the initial value and that the producer sets, started once. */
    public static n76 P(jp2 producer, cq2 composer, Object initialValue) {
        Object remembered = composer.M();
        if (remembered == ey0.a) {
            remembered = z94.E(initialValue);
            composer.l0(remembered);
        }
        jk4 state = (jk4) remembered;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE,
                (scope, continuation) -> producer.i(state, continuation), composer.c, 0);
        return state;
    }

    /* The start of a span of this size centred on center, kept within [0, limit]. */
    public static float l(float center, float size, float limit) {
        return Math.max(0.0f, Math.min(center - size / 2.0f, limit - size));
    }
}

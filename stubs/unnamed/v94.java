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
}

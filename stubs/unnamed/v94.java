package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/* Stand-in for the Compose runtime's helpers under a short name. */
public final class v94 {
    /* updateChangedFlags: the flags a restarted call passes on. */
    public static int h0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

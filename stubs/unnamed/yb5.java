package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/* Stand-in for the Compose runtime's restart scope under its short name: d (composer, changed flags) is what recomposition runs again. */
public final class yb5 {
    public jp2 d;

    public yb5(ScopeUpdateScope scope) {
        // Callers set d right after endRestartGroup, before any recomposition.
        scope.updateScope((composer, changed) -> {
            d.i(cq2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}

package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/*
 * Stand-in for the Compose runtime's restart scope (ScopeUpdateScope) under its short name: d, a function of the
 * composer and the changed flags, is what recomposition runs again.
 */
public class yb5 {
    public jp2 d;

    public yb5(ScopeUpdateScope scope) {
        // Callers set the block right after endRestartGroup, before any recomposition.
        scope.updateScope((composer, changed) -> {
            block().i(cq2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    protected jp2 block() {
        return d;
    }
}

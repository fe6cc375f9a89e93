package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/* Stand-in for the Compose runtime's restart scope as the field block is set: recomposition runs block again. */
public final class RecomposeScopeImpl extends RecomposeScopeHandle {
    public jp2 block;

    public RecomposeScopeImpl(ScopeUpdateScope scope) {
        super(scope);
        // Callers set block right after endRestartGroup, before any recomposition; a setBlock call replaces this.
        scope.updateScope((composer, changed) -> {
            (block != null ? block : updateBlock).i(cq2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}

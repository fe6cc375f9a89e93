package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/* Stand-in for the Compose runtime's restart scope as the field block is set (a jp2 here): recomposition runs block again. */
public final class RecomposeScopeImpl extends ScopeUpdate {
    public jp2 block;

    public RecomposeScopeImpl(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected void run(cq2 composer, int changed) {
        if (block != null) block.i(composer, changed);
        else super.run(composer, changed);
    }
}

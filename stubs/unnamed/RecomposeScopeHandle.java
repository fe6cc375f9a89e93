package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/* Stand-in for the Compose runtime's restart scope (ScopeUpdateScope): block is what recomposition runs again. */
public final class RecomposeScopeHandle {
    public final ScopeUpdateScope scope;
    private Function2<? super Composer, ? super Integer, kotlin.Unit> block;

    public RecomposeScopeHandle(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    public Function2<? super Composer, ? super Integer, kotlin.Unit> getBlock() {
        return block;
    }

    public void setBlock(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
        scope.updateScope((composer, changed) -> block.invoke(cq2.of(composer), changed));
    }
}

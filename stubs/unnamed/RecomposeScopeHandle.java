package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/*
 * The restart scope (yb5, RestartScope) under the name the long-named callers use: block (or the field updateBlock, a function
 * of the composer and the changed flags) is what recomposition runs again.
 */
public class RecomposeScopeHandle extends RestartScope {
    private Function2<? super Composer, ? super Integer, kotlin.Unit> block;

    public RecomposeScopeHandle(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected jp2 block() {
        return updateBlock != null ? updateBlock : d;
    }

    public Function2<? super Composer, ? super Integer, kotlin.Unit> getBlock() {
        return block;
    }

    public void setBlock(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
        scope.updateScope((composer, changed) -> block.invoke(cq2.of(composer), changed));
    }
}

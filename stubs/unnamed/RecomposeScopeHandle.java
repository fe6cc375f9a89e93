package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/*
 * The restart scope (yb5, RestartScope) under the name the long-named callers use: block (or the field updateBlock, a function
 * of the composer and the changed flags) is what recomposition runs again.
 */
public class RecomposeScopeHandle extends RestartScope {
    public Function2<? super Composer, ? super Integer, kotlin.Unit> block;

    public RecomposeScopeHandle(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected jp2 block() {
        return (composer, changed) -> {
            run((cq2) composer, (Integer) changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /* Runs the block that the caller set. */
    protected void run(cq2 composer, int changed) {
        if (block != null) block.invoke(composer, changed);
        else (updateBlock != null ? updateBlock : d).i(composer, changed);
    }

    public Function2<? super Composer, ? super Integer, kotlin.Unit> getBlock() {
        return block;
    }

    public void setBlock(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}

package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the Compose runtime's restart scope (ScopeUpdateScope): block (or the field updateBlock, a function
 * of the composer and the changed flags) is what recomposition runs again.
 */
public class RecomposeScopeHandle {
    public final ScopeUpdateScope scope;
    public Function2<? super Composer, ? super Integer, kotlin.Unit> block;
    public jp2 updateBlock;

    public RecomposeScopeHandle(ScopeUpdateScope scope) {
        this.scope = scope;
        // Callers set a block right after endRestartGroup, before any recomposition.
        scope.updateScope((composer, changed) -> {
            run(cq2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /* Runs the block that the caller set. */
    protected void run(cq2 composer, int changed) {
        if (block != null) block.invoke(composer, changed);
        else updateBlock.i(composer, changed);
    }

    public Function2<? super Composer, ? super Integer, kotlin.Unit> getBlock() {
        return block;
    }

    public void setBlock(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}

package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/* Stand-in for an onDispose block with nothing to undo. */
public final class DisposableStub implements DisposableEffectResult {
    public final byte kind;

    public DisposableStub(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}

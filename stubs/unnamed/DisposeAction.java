package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

/* Stand-in for the Compose UI's onDispose blocks: each kind undoes what its effect set up. */
public final class DisposeAction implements DisposableEffectResult, ComposableContent {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7: // the pointer-input state of a key: cleared with it
                ((MutableBoolState) first).setValue(null);
                break;
            case 9:
                ((NodeRegistry) first).children.remove(second);
                break;
            case 10:
                ((NodeRegistry) first).observers.remove(second);
                break;
            case 11:
                ((NodeRegistry) first).entries.remove(second);
                break;
            default: // 12
                ((ViewTracker) first).detach((View) second);
                break;
        }
    }

    @Override
    public Object invoke() {
        dispose();
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

/*
 * A back handler's registration (kind 10): joined to its dispatchers while in composition, removed when it leaves.
 * Kind 18, the dose form's item tap: an extra item waits for the confirm dialog, any other goes to onResult.
 */
public final class t implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public t(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        if (kind == 18) {
            ViewModelHolder viewModel = (ViewModelHolder) first;
            if (viewModel.extraItems.contains(arg)) {
                viewModel.pending = arg;
                viewModel.contentToggleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            return ((Function1) second).j(arg);
        }
        BackDispatcherBridge bridge = (BackDispatcherBridge) first;
        BackEventHandler handler = (BackEventHandler) second;
        bridge.add(handler);
        return (DisposableEffectResult) () -> bridge.remove(handler);
    }
}

package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/* A back handler's enabled effect (kind 0): the handler takes the composable's enabled flag. */
public final class uy implements Function1 {
    public final Object first;
    public final boolean flag;
    public final byte kind;

    public uy(Object first, boolean flag, byte kind) {
        this.first = first;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        ((BackEventHandler) first).enabled = flag;
        return (DisposableEffectResult) () -> {
        };
    }
}

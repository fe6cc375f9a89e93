package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

/* Stand-in for the Compose runtime's DisposableEffect of three keys under this name. */
public final class EffectHandlers {
    public static void rememberKeyedEffect(Object key1, Object key2, Object key3, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, key3,
                (kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult>) scope -> (DisposableEffectResult) effect.j(scope),
                ((cq2) composer).c, 0);
    }
}

/*
 * A three-argument composable lambda that draws the transition for the captured screen state. When
 * it is invoked with an animated scope and a composer, a loaded state is passed with the cache and
 * the animate flag to SupportFunctions.loadedTransition. Any other state only logs an error.
 */
package unnamed;

import android.util.Log;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnimationTransition extends Lambda implements ComposeContent {
    public final ScreenState state;
    public final CacheStore cache;
    public final boolean animate;

    public AnimationTransition(ScreenState state, CacheStore cache, boolean animate) {
        super(3);
        this.state = state;
        this.cache = cache;
        this.animate = animate;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedScope scope = (AnimatedScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Objects.requireNonNull(scope);
        ScreenState state = this.state;
        if (state instanceof LoadedScreenState) {
            LoadedScreenState loaded = (LoadedScreenState) state;
            boolean animate = this.animate;
            SupportFunctions.loadedTransition(loaded, this.cache, animate, composer, 0);
        } else {
            // A state that is not loaded draws nothing for this call, and the lambda still returns
            // Unit.
            Log.e("[Purchases]", "State is not loaded while transitioning animation. This may happen if state changes from being loaded to a different state. This should not happen.");
        }
        return Unit.INSTANCE;
    }
}

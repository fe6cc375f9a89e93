package unnamed;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the Compose runtime's composable lambda: a block of composable code in its own
 * restart group, remembered across compositions. A new block invalidates the scopes that ran the
 * old one.
 */
public class ComposableLambdaImpl implements jp2, kp2, lp2, TextFieldColors {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        if (this.block == block) return;
        this.block = block;
        if (tracked) {
            for (RecomposeScope scope : scopes) scope.invalidate();
            scopes.clear();
        }
    }

    private cq2 start(cq2 composer) {
        androidx.compose.runtime.Composer c = composer.c.startRestartGroup(key);
        RecomposeScope scope = c.getRecomposeScope();
        if (tracked && scope != null) {
            c.recordUsed(scope);
            if (!scopes.contains(scope)) scopes.add(scope);
        }
        return cq2.of(c);
    }

    @Override
    public Object i(Object composer, Object changed) {
        cq2 c = start((cq2) composer);
        int flags = (Integer) changed;
        int dirty = flags | (c.g(this) ? 4 : 2);
        Object result = ((jp2) block).i(c, dirty);
        ScopeUpdateScope update = c.c.endRestartGroup();
        if (update != null) {
            update.updateScope((next, ignored) -> {
                i(cq2.of(next), RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    @Override
    public Object g(Object receiver, Object composer, Object changed) {
        cq2 c = start((cq2) composer);
        int flags = (Integer) changed;
        int dirty = flags | (c.g(this) ? 32 : 16);
        Object result = ((kp2) block).g(receiver, c, dirty);
        ScopeUpdateScope update = c.c.endRestartGroup();
        if (update != null) {
            update.updateScope((next, ignored) -> {
                g(receiver, cq2.of(next), RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    /* The block of two parameters (a receiver scope and a value, as a destination's or an item's content). */
    @Override
    public Object q(Object receiver, Object value, Object composer, Object changed) {
        cq2 c = start((cq2) composer);
        int flags = (Integer) changed;
        int dirty = flags | (c.g(this) ? 256 : 128);
        Object result = ((lp2) block).q(receiver, value, c, dirty);
        ScopeUpdateScope update = c.c.endRestartGroup();
        if (update != null) {
            update.updateScope((next, ignored) -> {
                q(receiver, value, cq2.of(next), RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    /* The block of three parameters (a FiveArgFunction) with the composer and changed flags. */
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        cq2 c = start((cq2) composer);
        int flags = (Integer) changed;
        int dirty = flags | (c.g(this) ? 2048 : 1024);
        Object result = ((FiveArgFunction) block).invoke(first, second, third, c, dirty);
        ScopeUpdateScope update = c.c.endRestartGroup();
        if (update != null) {
            update.updateScope((next, ignored) -> {
                invoke(first, second, third, cq2.of(next), RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    /* The block with the composer and changed flags, under the name ComposeUtils calls. */
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    /* The block with a receiver scope, the composer and changed flags. */
    public Object invokeWithScope(Object receiver, Object composer, Object changed) {
        return g(receiver, composer, changed);
    }
}

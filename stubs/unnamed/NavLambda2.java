package unnamed;

import java.util.List;
import kotlin.Unit;

/*
 * Two-value lambdas of the NavHost: kind 17 the deep link's nav options (no animations); 18 adds
 * the back handler to the dispatcher while composed; 19, on leaving, ends the visible entries'
 * transitions, which nothing tracks here; 20 makes the controller follow the lifecycle owner.
 */
public final class NavLambda2 implements Action1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public NavLambda2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 17: {
                NavOptionsBuilders.Builder builder = (NavOptionsBuilders.Builder) arg;
                builder.enterAnim = 0;
                builder.exitAnim = 0;
                return Unit.INSTANCE;
            }
            case 18: {
                NavEventDispatcher dispatcher = (NavEventDispatcher) first;
                ComposeBackHandlerState handler = (ComposeBackHandlerState) second;
                dispatcher.addHandler(handler);
                return (uo2) () -> {
                    dispatcher.removeHandler(handler);
                    return Unit.INSTANCE;
                };
            }
            case 19:
                return (uo2) () -> Unit.INSTANCE;
            default:
                return ((NavControllerOwner) first).impl.setLifecycleOwner((LifecycleOwnerHandle) second);
        }
    }
}

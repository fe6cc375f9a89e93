package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;

/*
 * Two small effects under one name: kind 9 reads again, on resume, whether the app may post
 * notifications (first a Context, then the holder); kind 27, after each composition, hands the
 * NavHost's back handler the composable navigator's current back stack.
 */
public final class StateSyncLambda implements Action0 {
    public final Object first;
    public final ValueHolder holder;
    public final byte kind;

    public StateSyncLambda(Object first, ValueHolder holder, byte kind) {
        this.first = first;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            holder.setValue(StateCollectors.areNotificationsEnabled((Context) first));
        } else {
            ((ComposeBackHandlerState) first).currentBackStack = (List) holder.getValue();
        }
        return Unit.INSTANCE;
    }
}

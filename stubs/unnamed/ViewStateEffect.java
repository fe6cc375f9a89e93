package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* The disposable effect that counts a composition as a user of its view's state holder while it lasts. */
public final class ViewStateEffect implements Function1<Object, Object> {
    public final byte kind;
    public final ViewStateHolder holder;
    public final View view;

    public ViewStateEffect(ViewStateHolder holder, View view, int kind) {
        this.kind = (byte) kind;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        holder.users++;
        return (Function0<Object>) () -> {
            holder.users--;
            return Unit.INSTANCE;
        };
    }
}

package unnamed;

import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.function.Consumer;
import kotlin.Unit;

/* Stand-in for androidx.window's ConsumerAdapter: subscribes a function to the extension component's layout of an activity. */
public final class f21 {
    public e21 a(Object component, kotlin.reflect.KClass type, Activity activity, CardListContent consumer) {
        WindowLayoutComponent c = (WindowLayoutComponent) component;
        Consumer listener = consumer::invoke;
        c.addWindowLayoutInfoListener(activity, listener);
        return new e21((target, l) -> {
            ((WindowLayoutComponent) target).removeWindowLayoutInfoListener((Consumer) l);
            return Unit.INSTANCE;
        }, c, listener);
    }
}

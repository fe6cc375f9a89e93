package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/*
 * Stand-in for navigation's NavHostController as the NavHost receives it: the context and activity it
 * was made in, whether the activity's deep link was handled, and its controller state (impl), which
 * has the composable and dialog navigators.
 */
public final class NavControllerOwner {
    public final Context context;
    public final Activity activity;
    public final NavContext destinationResolver;
    public final NavControllerState impl;
    public boolean deepLinkHandled;

    public NavControllerOwner(Context context) {
        this.context = context;
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        this.activity = current instanceof Activity ? (Activity) current : null;
        this.destinationResolver = new NavContext(context);
        this.impl = new NavControllerState(this);
        impl.navigatorProvider.addNavigator(new ComposeNavigatorHandle());
        impl.navigatorProvider.addNavigator(new DialogNavigatorHandle());
    }
}

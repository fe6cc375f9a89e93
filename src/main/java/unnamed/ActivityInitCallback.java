/*
 * On onReady, sets the activity's injected flag the first time only and fetches its generated
 * component cast to MainViewModel. Later calls see the flag already set and do nothing.
 */
package unnamed;

import com.isaakhanimann.journal.MainActivity;

public final class ActivityInitCallback implements ContextReadyListener {
    public final MainActivity activity;

    public ActivityInitCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReady(ReadyContext context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((MainViewModel) activity.generatedComponent()).getClass();
        }
    }
}

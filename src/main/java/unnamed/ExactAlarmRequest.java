package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;

/* The coroutine a notification request launches when the app may not schedule exact alarms: it opens the system's setting that allows them. */
public final class ExactAlarmRequest implements ComposeCallable {
    public final MessageHost host;
    public final Context context;
    public final byte kind;

    public ExactAlarmRequest(MessageHost host, Context context, Object completion, byte kind) {
        this.host = host;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        context.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}

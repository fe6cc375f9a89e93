package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/* Stand-in for WorkManager's SystemForegroundService: m is the notification manager of its foreground notifications. */
public class SystemForegroundService extends Service {
    public NotificationManager m;

    @Override
    public void onCreate() {
        super.onCreate();
        m = getSystemService(NotificationManager.class);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

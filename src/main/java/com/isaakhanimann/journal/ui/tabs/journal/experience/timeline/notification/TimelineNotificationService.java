/*
 * Keeps one foreground notification whose title is the message passed to start(), and mirrors that
 * message in the shared mutableTimelineState until the service is destroyed. Each start posts
 * under the same id, so a new message replaces the notification instead of adding another.
 */
package com.isaakhanimann.journal.ui.tabs.journal.experience.timeline.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import unnamed.NotificationBuilder;
import unnamed.TimelineState;

/**
 * The live notification of the timeline: a foreground service that shows the message it is started
 * with, ongoing and silent after the first alert, until it is stopped.
 */
public final class TimelineNotificationService extends Service {
    public static final String CHANNEL_ID = "timeline";
    public static final int NOTIFICATION_ID = 1;
    public static final String EXTRA_MESSAGE = "message";
    public static final TimelineState mutableTimelineState = new TimelineState();

    public static void start(Context context, String message) {
        context.startForegroundService(new Intent(context, TimelineNotificationService.class).putExtra(EXTRA_MESSAGE, message));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restart without an intent, or a start without a message, stops the service at once,
        // and START_NOT_STICKY keeps the system from restarting it.
        String message = intent == null ? null : intent.getStringExtra(EXTRA_MESSAGE);
        if (message == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Creating a channel that already exists does no harm, so each start repeats it.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "타임라인", NotificationManager.IMPORTANCE_DEFAULT));
        NotificationBuilder builder = new NotificationBuilder(this, CHANNEL_ID);
        builder.contentTitle = NotificationBuilder.truncate(message);
        builder.ongoing = true;
        builder.notification.icon = android.R.drawable.ic_dialog_info;
        builder.addFlags(Notification.FLAG_ONLY_ALERT_ONCE);
        startForeground(NOTIFICATION_ID, builder.build());
        // The state is set only after startForeground, so readers see the message once the
        // notification is up.
        mutableTimelineState.message = message;
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Clearing it tells readers that no live notification is shown.
        mutableTimelineState.message = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

package unnamed;

import android.app.Notification;

/* Stand-in for the core library's NotificationCompatBuilder: the platform Notification.Builder (primary, also compatBuilder) filled from a NotificationBuilder; also the base of a point's three coordinates (ft). */
public class Cache {
    public Object primary;
    public Object builder;
    public Object compatBuilder;
    public Object secondary;
    public Object tertiary;

    protected Cache() {
    }

    public Cache(NotificationBuilder b) {
        Notification n = b.notification;
        // Copies only these fields; the core library's builder also carries actions, style, sound,
        // vibration, large icon, colour, category and more.
        Notification.Builder platform = new Notification.Builder(b.context, b.channelId)
                .setWhen(n.when)
                .setShowWhen(b.showWhen)
                .setSmallIcon(n.icon)
                .setContentTitle(b.contentTitle)
                .setContentText(b.contentText)
                .setContentIntent(b.contentIntent)
                .setCustomContentView(b.contentView)
                .setOngoing(b.ongoing || (n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel(b.autoCancel || (n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setLocalOnly(b.localOnly)
                .setUsesChronometer(b.useChronometer)
                .setPriority(b.priority);
        if (b.extras != null) {
            platform.addExtras(b.extras);
        }
        this.builder = b;
        this.primary = platform;
        this.compatBuilder = platform;
    }
}

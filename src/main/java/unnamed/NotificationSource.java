package unnamed;

/* What a timeline notification is made from, as the notification request hands it to scheduleNotification. */
public final class NotificationSource {
    public final Object data;

    public NotificationSource(Object data) {
        this.data = data;
    }
}

package unnamed;

import kotlin.Unit;

/* The last step's effect (kind 6), run again when notifications are allowed or not: the live notification follows. */
public final class NotificationToggleEffect implements ComposeCallable {
    public final FinishIngestionViewModel model;
    public final ValueHolder notificationsEnabled;
    public final Object continuation;
    public final byte kind;

    public NotificationToggleEffect(FinishIngestionViewModel model, ValueHolder notificationsEnabled, Object continuation, byte kind) {
        this.model = model;
        this.notificationsEnabled = notificationsEnabled;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        model.onChangeIsLiveNotificationEnabled((Boolean) notificationsEnabled.getValue());
        return Unit.INSTANCE;
    }
}

/*
 * A one-argument function holding six untyped captured values whose meaning depends on kind. Kind
 * 0 places each measured item into the layout target passed in. Any other kind takes a message
 * and, depending on what the context allows, requests notification permission, requests exact
 * alarms or schedules a timeline notification. The constructor casts nothing, so a wrong value in
 * a slot fails only when invoke casts it.
 */
package unnamed;

import android.content.Context;

import com.isaakhanimann.journal.ui.tabs.journal.experience.timeline.notification.TimelineNotificationService;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public final class NotificationTask implements CardListContent {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public NotificationTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // items and list run in parallel: item n is placed with list entry n, so list must
                // be at least as long as items, or get throws.
                PlaceableItem[] items = (PlaceableItem[]) first;
                List list = (List) second;
                DirectionalScope creator = (MeasureLayoutScope) third;
                IntHolder firstId = (IntHolder) fourth;
                IntHolder secondId = (IntHolder) fifth;
                AlignmentSpec style = (AlignmentSpec) sixth;
                PlacementTarget target = (PlacementTarget) value;
                int index = 0;
                for (PlaceableItem item : items) {
                    Objects.requireNonNull(item);
                    // A null item throws before it is placed, and the layout direction is read
                    // from the scope again for every item.
                    PlacementHelpers.place(target, item, (ItemMeasurement) list.get(index), creator.getLayoutDirection(), firstId.value, secondId.value, style.alignment);
                    index++;
                }
                return unit;
            default:
                Context context = (Context) first;
                PermissionLauncher launcher = (PermissionLauncher) second;
                MutableBoolState boolState = (MutableBoolState) third;
                CardStore store = (CardStore) fourth;
                MessageHost holder = (MessageHost) fifth;
                NotificationSource source = (NotificationSource) sixth;
                String message = (String) value;
                Objects.requireNonNull(message);
                TimelineState mutableState = TimelineNotificationService.mutableTimelineState;
                // Checks run in order: without posting permission, the message is kept in
                // boolState and the permission is requested, and nothing is scheduled on this
                // call.
                if (!TableInfoReader.canPostNotifications(context)) {
                    boolState.setValue(message);
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                } else if (!TableInfoReader.canScheduleNotifications(context)) {
                    // Posting is allowed but scheduling is not, so a coroutine is launched in
                    // store with an ExactAlarmRequest for holder and context, and the message is
                    // not scheduled here.
                    CoroutineLaunchers.launch(store, null, new ExactAlarmRequest(holder, context, null, (byte) 13), 3);
                } else {
                    // Only when both checks pass is the notification scheduled, with source.data
                    // and the message.
                    TableInfoReader.scheduleNotification(source.data, context, message);
                }
                return unit;
        }
    }
}

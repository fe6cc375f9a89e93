package unnamed;

import kotlin.Unit;

/*
 * Two callbacks under one name: kind 15 takes the answer to the notification permission (first the context, then the
 * view model and the holder of whether notifications are allowed); kind 16, a suggestion field's focus change (first
 * the coroutine scope, then the holder of whether suggestions show and the bring-into-view requester), shows the
 * suggestions and brings the field into view when it gains the focus.
 */
public final class PermissionResultLambda implements Action1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public PermissionResultLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            ((ValueHolder) third).setValue(value);
            ((FinishIngestionViewModel) second).onChangeIsLiveNotificationEnabled((Boolean) value);
        } else if (Boolean.TRUE.equals(value)) {
            ((ValueHolder) second).setValue(Boolean.TRUE);
            ((BringIntoViewRequester) third).bringIntoView();
        }
        return Unit.INSTANCE;
    }
}

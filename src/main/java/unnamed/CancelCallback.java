/*
 * Runs when a cancellation signal fires, and the byte type picks what the target is. Type 0
 * cancels a launch handler with a null cause. Any other type marks the target's status callback as
 * canceled.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final byte type;
    public final Object target;

    public CancelCallback(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        byte t = this.type;
        Object target = this.target;
        switch (t) {
            case 0: {
                LaunchExceptionHandler launchExceptionHandler = (LaunchExceptionHandler) target;
                // Called with a null argument, so no cause is passed on.
                launchExceptionHandler.cancel(null);
                return;
            }
            default: {
                CancelTarget cancelTarget = (CancelTarget) target;
                // A null target is allowed and does nothing.
                if (cancelTarget != null) {
                    StatusCallback callback = cancelTarget.callback;
                    if (callback != null) {
                        callback.notifyStatus(CallStatus.CANCELED);
                    }
                    // The field is read again after notifying, so finishing goes to whichever
                    // callback is set at that point, and is skipped if it has become null.
                    StatusCallback currentCallback = cancelTarget.callback;
                    if (currentCallback != null) {
                        currentCallback.finishWithStatus(CallStatus.CANCELED);
                    }
                    return;
                }
                return;
            }
        }
    }
}

/*
 * Runnable that hands one int to one of three targets chosen by kind. Kind 0 calls onFailed on a
 * FontLoadCallback, kind 1 cancels arg through a SystemForegroundService's m field, and any other
 * kind passes it to an IntConsumerTarget.
 */
package unnamed;

import androidx.work.impl.foreground.SystemForegroundService;

public final class DelegatingRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final int arg;

    public DelegatingRunnable(Object target, int p1, byte kind) {
        this.kind = kind;
        this.target = target;
        this.arg = p1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        int arg = this.arg;
        Object target = this.target;
        // target must have the type that matches kind, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                ((FontLoadCallback) target).onFailed(arg);
                return;
            case 1:
                ((SystemForegroundService) target).m.cancel(arg);
                return;
            default:
                ((IntConsumerTarget) target).accept(arg);
                return;
        }
    }
}

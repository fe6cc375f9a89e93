/*
 * Holds an initially empty atomic reference and a lock; runWithLock wraps the guard and block in
 * an e02 and passes it with the continuation to df0.v.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ActionGuard {
    public final AtomicReference pending = new AtomicReference(null);
    public final r34 lock = new r34();

    public static Object runWithLock(ActionGuard guard, fp2 block, j31 continuation) {
        return df0.v(new e02(guard, block, null), continuation);
    }
}

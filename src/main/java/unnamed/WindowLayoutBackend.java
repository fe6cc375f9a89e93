/*
 * Gives each registered callback window-layout updates and shares one MulticastConsumer per
 * Context. b registers a callback. The first callback for a context creates the consumer, and for
 * an Activity it subscribes through consumerAdapter and keeps the returned e21 as a disposer. a
 * unregisters a callback, and removing the last one for a context drops the consumer and runs its
 * disposer. Both methods hold one lock over all three maps, and sneakyThrow rethrows failures
 * unchanged.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.collections.CollectionsKt;

public class WindowLayoutBackend extends uc2 {
    public final f21 consumerAdapter;
    public final WindowLayoutComponent windowLayoutComponent;
    /**
     * Guards all three maps; a and b hold it for their whole body, so registration and removal
     * never interleave.
     */
    public final ReentrantLock lock;
    /**
     * Despite its name, this maps each Context to the single MulticastConsumer shared by that
     * context's callbacks.
     */
    public final LinkedHashMap contextsByConsumer;
    /**
     * Maps each callback to its Context, so a can reach the consumer from the callback alone.
     */
    public final LinkedHashMap contextsByListener;
    /**
     * Maps a consumer to its e21; entries exist only for Activity contexts.
     */
    public final LinkedHashMap disposers;

    public WindowLayoutBackend(WindowLayoutComponent windowLayoutComponent, f21 consumerAdapter) {
        this.windowLayoutComponent = windowLayoutComponent;
        this.consumerAdapter = consumerAdapter;
        this.lock = new ReentrantLock();
        this.contextsByConsumer = new LinkedHashMap();
        this.contextsByListener = new LinkedHashMap();
        this.disposers = new LinkedHashMap();
    }

    // Unregisters the callback; the last one for a context also disposes its subscription.
    @Override
    public void a(vn2 callback) {
        try {
            LinkedHashMap linkedHashMap = this.contextsByConsumer;
            LinkedHashMap linkedHashMap2 = this.contextsByListener;
            ReentrantLock reentrantLock = this.lock;
            reentrantLock.lock();
            try {
                Context context = (Context) linkedHashMap2.get(callback);
                // An unregistered callback, or a context with no consumer, leaves everything
                // unchanged.
                if (context == null) {
                    return;
                }
                MulticastConsumer multicastConsumer = (MulticastConsumer) linkedHashMap.get(context);
                if (multicastConsumer == null) {
                    return;
                }
                Set set = multicastConsumer.d;
                // The consumer's own lock b guards its callback set d while the callback is
                // removed.
                ReentrantLock reentrantLock2 = multicastConsumer.b;
                reentrantLock2.lock();
                try {
                    set.remove(callback);
                } finally {
                    reentrantLock2.unlock();
                }
                linkedHashMap2.remove(callback);
                // After the last callback leaves, the context entry goes, so a later b for this
                // context builds a new consumer and a new subscription.
                if (set.isEmpty()) {
                    linkedHashMap.remove(context);
                    e21 e21Var = (e21) this.disposers.remove(multicastConsumer);
                    if (e21Var != null) {
                        // Disposes the subscription with the removed entry's a, b and c;
                        // non-Activity consumers have no entry, so nothing runs for them.
                        e21Var.a.invoke(e21Var.b, e21Var.c);
                    }
                }
            } finally {
                reentrantLock.unlock();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Registers the callback, sharing one consumer per context.
    @Override
    public void b(Context context, Executor executor, vn2 callback) {
        try {
            LinkedHashMap linkedHashMap = this.contextsByConsumer;
            ReentrantLock reentrantLock = this.lock;
            reentrantLock.lock();
            try {
                MulticastConsumer multicastConsumer = (MulticastConsumer) linkedHashMap.get(context);
                Map map = this.contextsByListener;
                // A consumer already exists, so the callback joins it; this path unlocks
                // explicitly before returning, because there is no finally block.
                if (multicastConsumer != null) {
                    multicastConsumer.a(callback);
                    map.put(callback, context);
                    reentrantLock.unlock();
                    return;
                }
                // The new consumer is placed in both maps before subscribing, so a can find it as
                // soon as the lock is released.
                MulticastConsumer multicastConsumer2 = new MulticastConsumer(context);
                linkedHashMap.put(context, multicastConsumer2);
                map.put(callback, context);
                multicastConsumer2.a(callback);
                // Only Activity contexts get a live layout subscription and a disposer; other
                // contexts get one immediate WindowLayoutInfo built from CollectionsKt.emptyList().
                if (context instanceof Activity) {
                    // The subscription routes each WindowLayoutInfo to the consumer's accept
                    // method.
                    e21 subscription = this.consumerAdapter.a(this.windowLayoutComponent, nd5.a(WindowLayoutInfo.class), (Activity) context, new vc2(1, multicastConsumer2, MulticastConsumer.class, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0));
                    this.disposers.put(multicastConsumer2, subscription);
                } else {
                    multicastConsumer2.accept(new WindowLayoutInfo(CollectionsKt.emptyList()));
                }
                reentrantLock.unlock();
            } catch (Throwable th) {
                // Unlocks on any failure before rethrowing, so the lock is never left held.
                reentrantLock.unlock();
                throw th;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package androidx.window.layout.adapter.extensions;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

import unnamed.vn2;

/* Stand-in for androidx.window's MulticastConsumer: hands a context's last layout info to each of its listeners (d), under lock b. */
public final class MulticastConsumer implements Consumer<WindowLayoutInfo> {
    public final Context a;
    public final ReentrantLock b = new ReentrantLock();
    public WindowLayoutInfo c;
    public final Set d = new LinkedHashSet();

    public MulticastConsumer(Context context) {
        this.a = context;
    }

    @Override
    public void accept(WindowLayoutInfo value) {
        b.lock();
        try {
            c = value;
            for (Object listener : d) {
                ((vn2) listener).accept(value);
            }
        } finally {
            b.unlock();
        }
    }

    /* Adds a listener; it gets the last info at once if there is one. */
    public void a(vn2 listener) {
        b.lock();
        try {
            if (c != null) {
                listener.accept(c);
            }
            d.add(listener);
        } finally {
            b.unlock();
        }
    }
}

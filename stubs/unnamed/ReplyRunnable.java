package unnamed;

import android.os.Handler;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

/* Stand-in for the core library's request-and-reply runnable: runs the callable and posts its result to the consumer on the handler. */
public final class ReplyRunnable implements Runnable {
    public final byte kind;
    public Callable callable;
    public Consumer consumer;
    public Handler handler;

    public ReplyRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = callable.call();
        } catch (Exception e) {
            result = null;
        }
        Object value = result;
        handler.post(() -> consumer.accept(value));
    }
}

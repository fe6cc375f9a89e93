package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for the core library's font callback wrapper: hands a load result to the callback on its executor. */
public final class CallbackWrapper {
    public final Object callback;
    public final Executor executor;
    public final byte kind;

    public CallbackWrapper(Object callback, Executor executor, byte kind) {
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    public void onTypefaceResult(TypefaceResult result) {
        FontCallback target = (FontCallback) callback;
        if (result.result == 0) {
            executor.execute(new TaggedRunnable(target, result.typeface, (byte) 1));
        } else {
            executor.execute(new DelegatingRunnable(target, result.result, (byte) 0));
        }
    }
}

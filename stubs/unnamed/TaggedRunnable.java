package unnamed;

import android.graphics.Typeface;

/* Stand-in for the core library's posted font reply: kind 1 hands the typeface to its FontCallback. */
public final class TaggedRunnable implements Runnable {
    public final Object target;
    public final Object value;
    public final byte kind;

    public TaggedRunnable(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((FontCallback) target).onRetrieved((Typeface) value);
    }
}

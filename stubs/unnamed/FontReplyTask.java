package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

/*
 * Stand-in for the core library's font reply consumers: kind 0 hands a result to its CallbackWrapper,
 * kind 1 hands it to every reply waiting on its cache id and clears them.
 */
public final class FontReplyTask implements Consumer<TypefaceResult> {
    public final Object target;
    public final byte kind;

    public FontReplyTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(TypefaceResult result) {
        if (kind == 0) {
            ((CallbackWrapper) target).onTypefaceResult(result);
            return;
        }
        ArrayList replies;
        synchronized (FontRequestWorker.lock) {
            replies = (ArrayList) FontRequestWorker.pendingReplies.remove(target);
        }
        if (replies != null) {
            for (Object reply : replies) {
                ((FontReplyTask) reply).accept(result);
            }
        }
    }
}

package unnamed;

import android.net.Uri;
import kotlin.Unit;

/*
 * Stand-in for the web bridge's message task (kind 13): the suspend lambda launched for a message from a page.
 * No file holds its body or says what the bridge does with a message, so it runs and finishes with nothing done.
 */
public final class MessageTask extends vh6 implements jp2 {
    public final WebBridge bridge;
    public final String data;
    public final Uri origin;
    public final boolean isMainFrame;
    public final byte kind;

    public MessageTask(WebBridge bridge, String data, Uri origin, boolean isMainFrame, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.bridge = bridge;
        this.data = data;
        this.origin = origin;
        this.isMainFrame = isMainFrame;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return new MessageTask(bridge, data, origin, isMainFrame, (kotlin.coroutines.Continuation) completion, kind).v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        return Unit.INSTANCE;
    }
}

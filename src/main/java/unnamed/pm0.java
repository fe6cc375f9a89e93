package unnamed;

import kotlin.Unit;

/* NavigationHost's link (kind 1): no file names its address, so it opens the kjournal.link setting, when set. */
public final class pm0 implements Function0 {
    public final UriHandler uriHandler;
    public final byte kind;

    public pm0(UriHandler uriHandler, byte kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String uri = System.getProperty("kjournal.link");
        if (uri != null) {
            uriHandler.openUri(uri);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/* The app's remembered click lambdas by kind; kind 7, the only one the first commit names, is the click of an icon
   button that only shows its icon: it does nothing. */
public final class ContentBody implements NoArgCallback {
    public final byte kind;

    public ContentBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

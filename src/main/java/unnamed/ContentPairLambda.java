package unnamed;

import kotlin.Unit;

/* An action made of two (kind 2, DosageLambda's app-bar button): runs the first, then the second. */
public final class ContentPairLambda implements uo2 {
    public final uo2 first;
    public final uo2 second;
    public final byte kind;

    public ContentPairLambda(uo2 first, uo2 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        first.a();
        second.a();
        return Unit.INSTANCE;
    }
}

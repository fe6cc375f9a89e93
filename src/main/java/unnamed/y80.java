package unnamed;

import kotlin.Unit;

/* A back handler's progress callback (kind 8): this host sends whole back presses only, so there is nothing to report. */
public final class y80 implements Function0 {
    public final byte kind;

    public y80(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}

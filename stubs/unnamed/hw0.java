package unnamed;

import kotlin.Unit;

/* Stand-in for compiled composable lambdas under hw0, whose bodies no first-commit file holds: they emit nothing. */
public final class hw0 implements jp2, kp2 {
    public final byte kind;

    public hw0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

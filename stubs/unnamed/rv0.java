package unnamed;

import kotlin.Unit;

/* Stand-in for compiled composable lambdas under rv0, whose bodies no first-commit file holds: they emit nothing. */
public final class rv0 implements jp2, kp2 {
    public final byte kind;

    public rv0(byte kind) {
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

package unnamed;

import kotlin.Unit;

/*
 * Composable singletons that ComposeUtils2 holds (kinds 16, 17): no first-commit file shows their
 * bodies or calls them, so they show nothing.
 */
public final class ListLambda implements jp2 {
    public final byte kind;

    public ListLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

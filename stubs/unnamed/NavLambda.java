package unnamed;

import kotlin.Unit;

/*
 * Small lambdas of the NavHost: kind 11 is the empty navOptions { } block that restoring a saved
 * back stack uses; 14 the size transform, none; 15 the content key of an entry, its id.
 */
public final class NavLambda implements Action1 {
    public final byte kind;

    public NavLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 11:
                return Unit.INSTANCE;
            case 14:
                return null;
            default:
                return ((BackStackEntry) arg).id;
        }
    }
}

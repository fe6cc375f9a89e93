/*
 * Builds a top bar by handing at.c two composable blocks: the first draws title through es6.d, and
 * the third places a leaf keyed by BACK_GROUP whose clickable modifier runs onNavigateBack. The
 * instance holds its callback and title, so each composition reuses them without rebuilding the
 * lambdas' captured values.
 */
package unnamed;

import kotlin.Unit;

/*
 * ContentWithConfig's top bar: the title, after a back button that calls onNavigateBack. How it differs in landscape
 * (isPortrait) no first-commit file shows.
 */
public final class TopBarLambda implements jp2 {
    /**
     * Computed once at class load from the string's hash, so every instance gives pg3.leaf the
     * same group key.
     */
    private static final int BACK_GROUP = "Back".hashCode();
    public final uo2 onNavigateBack;
    public final String title;
    public final boolean isPortrait;

    public TopBarLambda(uo2 onNavigateBack, String title, boolean isPortrait) {
        this.onNavigateBack = onNavigateBack;
        this.title = title;
        this.isPortrait = isPortrait;
    }

    @Override
    public Object i(Object composer, Object changed) {
        cq2 c = (cq2) composer;
        // When changed's two low bits equal 2 and c.B() returns true, c.U is called and nothing is
        // built; otherwise both blocks are passed to at.c again.
        if ((((Integer) changed) & 3) == 2 && c.B()) {
            c.U();
            return Unit.INSTANCE;
        }
        at.c((titleComposer, titleChanged) -> {
            es6.d(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (cq2) titleComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, null, (iconComposer, iconChanged) -> {
            pg3.leaf((cq2) iconComposer, BACK_GROUP, pg3.clickable(e04.a, onNavigateBack));
            return Unit.INSTANCE;
        }, null, 0.0F, null, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/*
 * Click handlers of ComposeBlockLambda2's rows and buttons: kind 1 chooses a Shulgin rating (hands the option to the
 * row's action). Kinds 7 (the dose form's top-bar button), 15 (a dataset entry's action button) and 20 (a list
 * item's action): no first-commit file holds their bodies, so they do nothing.
 */
public final class RowClickLambda implements ComposableContent {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RowClickLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object create() {
        if (kind == 1) {
            ((DrawAction) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}

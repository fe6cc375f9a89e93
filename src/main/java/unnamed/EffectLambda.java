package unnamed;

import kotlin.Unit;

/*
 * The effect that ViewModelBoundContent launches for its view model (kind 16): a suspend block (scope, continuation).
 * No first-commit file shows what it starts, so it ends at once.
 */
public final class EffectLambda implements jp2 {
    public final ViewModelHolder viewModel;
    public final j31 continuation;
    public final byte kind;

    public EffectLambda(ViewModelHolder viewModel, j31 continuation, byte kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

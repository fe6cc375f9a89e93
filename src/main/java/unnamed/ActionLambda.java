package unnamed;

/* ViewModelBoundContent's action on its view model (kind 19): no first-commit file shows what it does, so it does nothing. */
public final class ActionLambda implements uo2 {
    public final ViewModelHolder viewModel;
    public final byte kind;

    public ActionLambda(ViewModelHolder viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return j87.a;
    }
}

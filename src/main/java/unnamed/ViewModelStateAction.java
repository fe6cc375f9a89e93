package unnamed;

/* What a sheet of the edited custom unit's editor is done with (kinds as StateLambda's over an editor), then back to the form. */
public final class ViewModelStateAction implements CardListContent {
    public final SubcomponentEditor viewModel;
    public final MutableBoolState scope;
    public final byte kind;

    public ViewModelStateAction(SubcomponentEditor viewModel, MutableBoolState scope, byte kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new StateLambda(viewModel, scope, kind).j(value);
    }
}

package unnamed;

import kotlin.Unit;

/* Kind 0: deletes the component that the edited custom unit's sheet (target, an EditSubcomponentAction) shows. */
public final class ViewModelTargetAction implements ComposableContent {
    public final SubcomponentEditor viewModel;
    public final Object target;
    public final byte kind;

    public ViewModelTargetAction(SubcomponentEditor viewModel, Object target, byte kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.deleteSubcomponent(((EditSubcomponentAction) target).subcomponent);
        return Unit.INSTANCE;
    }
}

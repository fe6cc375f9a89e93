package unnamed;

import kotlin.Unit;

/*
 * Actions over a view model under one name: ViewModelBoundContent's action on its view model (kind 19: no first-commit
 * file shows what it does, so it does nothing); the new custom unit editor's, kind 3 deleting the component that the
 * edit sheet (target, an EditSubcomponentAction) shows, kind 4 saving the unit and handing its id to target.
 */
public final class ActionLambda implements ComposableContent {
    public final Object viewModel;
    public final Object target;
    public final byte kind;

    public ActionLambda(ViewModelHolder viewModel, byte kind) {
        this.viewModel = viewModel;
        this.target = null;
        this.kind = kind;
    }

    public ActionLambda(AddCustomUnitViewModel viewModel, Object target, byte kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((AddCustomUnitViewModel) viewModel).deleteSubcomponent(((EditSubcomponentAction) target).subcomponent);
        } else if (kind == 4) {
            CardListContent onSaved = (CardListContent) target;
            ((AddCustomUnitViewModel) viewModel).save(id -> onSaved.invoke(id));
        }
        return Unit.INSTANCE;
    }
}

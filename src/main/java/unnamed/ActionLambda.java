package unnamed;

/*
 * The new custom unit editor's actions over its view model: kind 3 deletes the component that the edit sheet
 * (target, an EditSubcomponentAction) shows; kind 4 saves the unit and hands its id to target.
 */
public final class ActionLambda implements ComposableContent {
    public final AddCustomUnitViewModel viewModel;
    public final Object target;
    public final byte kind;

    public ActionLambda(AddCustomUnitViewModel viewModel, Object target, byte kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            viewModel.deleteSubcomponent(((EditSubcomponentAction) target).subcomponent);
        } else {
            CardListContent onSaved = (CardListContent) target;
            viewModel.save(id -> onSaved.invoke(id));
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/*
 * Lambdas over one state: as a one-argument function (a field's change handler) it sets the state to the value; as a
 * composable (kinds 3 and 9, a dialog's dismiss button) it is a text button that turns the state false. Over a custom unit
 * editor (viewModel, with the state of the sheet it shows) it is what a sheet is done with, then back to
 * the form: kind 0 adds the component, 1 puts it in place of the one edited, 2 the route's settings in place of the
 * ones edited.
 */
public final class StateLambda implements fp2, jp2, CardListContent {
    public final MutableBoolState state;
    public final byte kind;
    public final SubcomponentEditor viewModel;

    public StateLambda(d34 state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.viewModel = null;
    }

    public StateLambda(SubcomponentEditor viewModel, MutableBoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object value) {
        if (viewModel == null) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            viewModel.addSubcomponent((AddableIngestion) value);
        } else if (kind == 1) {
            viewModel.editSubcomponent(((EditSubcomponentAction) state.getValue()).subcomponent, (AddableIngestion) value);
        } else {
            viewModel.editRoaInfo((RouteInfo) ((EditRoaInfoState) state.getValue()).roaInfo, (RouteInfo) value);
        }
        state.setValue(MainFormAction.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return j(value);
    }

    @Override
    public Object i(Object composer, Object changed) {
        cq2 c = (cq2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            s4.j(() -> j(Boolean.FALSE), null, true, null, null, null, (kp2) (scope, comp, flags) -> Unit.INSTANCE, c, 0, 0);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}

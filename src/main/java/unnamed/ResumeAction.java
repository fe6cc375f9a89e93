package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* What a screen does on ON_RESUME: tells its view model. */
public final class ResumeAction implements Function0<Object> {
    public final byte kind;
    public final ScreenViewModel viewModel;

    public ResumeAction(ScreenViewModel viewModel, int kind) {
        this.kind = (byte) kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.onResume();
        return Unit.INSTANCE;
    }
}

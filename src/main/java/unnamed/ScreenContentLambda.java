package unnamed;

/*
 * ScreenWithViewModel's lambdas: its top bar over the params and the view model (no first-commit file shows what it
 * draws, so it shows nothing), and its restart with the resolved view model.
 */
public final class ScreenContentLambda implements jp2 {
    public final ScreenParams params;
    public final ScreenViewModel viewModel;
    public final int changed;
    public final boolean restart;

    public ScreenContentLambda(ScreenParams params, ScreenViewModel viewModel) {
        this.params = params;
        this.viewModel = viewModel;
        this.changed = 0;
        this.restart = false;
    }

    public ScreenContentLambda(ScreenViewModel viewModel, ScreenParams params, int changed) {
        this.params = params;
        this.viewModel = viewModel;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (restart) {
            ComposeUtils2.ScreenWithViewModel(viewModel, params, (cq2) composer, v94.h0(this.changed | 1));
        }
        return j87.a;
    }
}

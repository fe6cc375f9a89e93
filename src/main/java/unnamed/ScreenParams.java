package unnamed;

/* What ScreenWithViewModel is given for its screen besides the view model: the way back, which its top bar takes after a save. */
public final class ScreenParams {
    public final uo2 navigateBack;

    public ScreenParams(uo2 navigateBack) {
        this.navigateBack = navigateBack;
    }
}

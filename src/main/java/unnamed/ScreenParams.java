package unnamed;

/* What ScreenWithViewModel is given for its screen besides the view model; no first-commit file reads anything of it. */
public final class ScreenParams {
}

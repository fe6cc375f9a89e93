package unnamed;

/* The value that ViewModelBoundContent's view model holds for its screen; no first-commit file reads anything of it. */
public final class ValueStateHolder {
}

package unnamed;

/* The mode of ViewModelBoundContent's screen; no first-commit file names its values, so it has one. */
public enum ValueStateHolder2 {
    DEFAULT
}

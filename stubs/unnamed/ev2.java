package unnamed;

/* Stand-in for the purchases SDK's backend result kinds. */
public enum ev2 {
    SUCCESS_ON_MAIN_BACKEND,
    MAIN_SOURCE_TIMED_OUT,
    OTHER_RESULT
}

package unnamed;

/* Stand-in for androidx.window's specification check mode: STRICT throws, LOG logs, QUIET stays silent. */
public enum VerificationMode {
    STRICT,
    LOG,
    QUIET
}

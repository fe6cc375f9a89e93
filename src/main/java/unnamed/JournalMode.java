/*
 * Three journal modes: automatic, truncate and write-ahead logging, with no extra state.
 */
package unnamed;

public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING;

    JournalMode() {
    }
}

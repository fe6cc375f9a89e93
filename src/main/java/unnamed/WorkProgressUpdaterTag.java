/*
 * Builds a prefixed log tag named WorkProgressUpdater once, at class load.
 */
package unnamed;

public final class WorkProgressUpdaterTag {
    static {
        LogTags.withPrefix("WorkProgressUpdater");
    }
}

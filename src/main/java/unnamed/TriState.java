/*
 * Three constants, letting an unset state be told apart from Yes and No.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized
}

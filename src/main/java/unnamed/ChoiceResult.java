/*
 * Two outcome constants with no fields or behavior of their own.
 */
package unnamed;

public enum ChoiceResult {
    Dismissed,
    ActionPerformed
}

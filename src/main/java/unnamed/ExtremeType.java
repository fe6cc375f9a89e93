/*
 * Two constants telling callers whether the minimum or the maximum is meant.
 */
package unnamed;

public enum ExtremeType {
    Min,
    Max
}

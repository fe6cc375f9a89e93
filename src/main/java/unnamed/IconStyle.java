/*
 * Two icon variants: filled and outlined.
 */
package unnamed;

public enum IconStyle {
    FILLED,
    OUTLINED
}

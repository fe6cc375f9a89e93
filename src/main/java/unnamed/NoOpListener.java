/*
 * Marker with no members and no behaviour.
 */
package unnamed;

public final class NoOpListener implements Marker {
}

/*
 * Marker interface that adds no members of its own to baseMarkerSuper.
 */
package unnamed;

public interface BaseMarker extends baseMarkerSuper {}

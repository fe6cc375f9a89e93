package unnamed;

/* Stand-in for a library marker type that BaseMarker extends. */
public interface baseMarkerSuper {}

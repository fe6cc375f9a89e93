package unnamed;

/* The Compose runtime's empty-slot marker (ow) under the type its callers give it. */
public interface EmptyMarker extends Marker {
}

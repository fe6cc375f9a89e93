package unnamed;

/* The Compose runtime's empty-slot marker (ow) under the name its callers use. */
public interface EmptyMarker {
}

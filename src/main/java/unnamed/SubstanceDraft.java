package unnamed;

/* The custom unit a route is added to (CustomUnit) under the name the route editor gives it. */
public interface SubstanceDraft extends r71 {
}

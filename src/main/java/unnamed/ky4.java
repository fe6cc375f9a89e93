package unnamed;

/* A dose unit, as the dose fields show it (PluralizableUnit). */
public interface ky4 extends RouteSelection {
}

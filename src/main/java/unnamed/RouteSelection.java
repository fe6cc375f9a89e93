package unnamed;

/* The dose unit the route editor's doses are entered in (a PluralizableUnit, ky4) under the name it gives it. */
public interface RouteSelection {
}

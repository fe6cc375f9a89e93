package unnamed;

/* Stand-in for androidx.sqlite's driver: opens a connection to a named database. */
public interface DatabaseDriver {
    DatabaseConnection openDatabase(String name);
}

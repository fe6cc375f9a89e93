package unnamed;

/* Stand-in for androidx.sqlite's connection, as a driver hands it out. */
public interface DatabaseConnection {
}

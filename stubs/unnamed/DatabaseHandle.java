package unnamed;

/* Stand-in for the connection pool behind a SQLite open helper. */
public interface DatabaseHandle {}

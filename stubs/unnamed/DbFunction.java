package unnamed;

/* Stand-in for the transport library's function over the event store's database, run in a transaction. */
public interface DbFunction {
    Object apply(Object database);
}

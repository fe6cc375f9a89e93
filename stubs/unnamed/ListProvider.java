package unnamed;

/* Stand-in for kotlinx's Incomplete job state: it may hold the list of nodes registered on the job. */
public interface ListProvider {
    ConstantFlags getList();
}

package unnamed;

/* What holds the journal's repository for a search of the ingestions around a time (SuspendStateLambda case 1). */
public final class RepositoryHolder {
    public final Repository repository;

    public RepositoryHolder(Repository repository) {
        this.repository = repository;
    }
}

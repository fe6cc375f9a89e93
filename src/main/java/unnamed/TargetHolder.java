package unnamed;

/* Holds the latest value collected from a repository's flow (HolderCollector writes it). */
public final class TargetHolder {
    public Object value;
}

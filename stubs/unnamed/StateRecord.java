package unnamed;

/* Stand-in for the Compose runtime's snapshot state record: one version of a state object's value, by snapshot id. */
public abstract class StateRecord extends AbstractNode {
    protected StateRecord(long snapshotId) {
        super(snapshotId);
    }
}

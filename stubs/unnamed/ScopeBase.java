package unnamed;

/* Stand-in for a library's scope that delegates to its owner. */
public abstract class ScopeBase {
    public final ScopeOwner owner;

    public ScopeBase(ScopeOwner owner) {
        this.owner = owner;
    }
}

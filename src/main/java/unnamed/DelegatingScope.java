/*
 * ScopeBase subclass that adds nothing of its own and only passes the owner to the superclass.
 */
package unnamed;

public final class DelegatingScope extends ScopeBase {

    public DelegatingScope(ScopeOwner scope)
    {
        super(scope);
    }
}

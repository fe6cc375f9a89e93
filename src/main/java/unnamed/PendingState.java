/*
 * Mutable holder that groups a pending value with its source function, scope, mode, fallback state
 * and status flags.
 */
package unnamed;

public final class PendingState {
    public Object value;
    public TwoArgFunction source;
    public ScopeContext scope;
    public boolean isActive;
    public boolean isPending;
    public PendingMode mode;
    public MutableState fallback;
    public boolean isDirty;
}

/*
 * Resumption frame for owner.a. v stores the incoming value, sets label's sign bit, and calls
 * owner.a(null, this) again.
 */
package unnamed;

public final class OwnerContinuation extends k31 {
    public final od owner;

    public OwnerContinuation(od owner, j31 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;

    public int label;

    @Override // unnamed.k31
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}

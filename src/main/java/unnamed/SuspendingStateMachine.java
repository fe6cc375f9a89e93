/*
 * Resumption frame for owner.T0. v stores the incoming value in result, ORs Integer.MIN_VALUE into
 * label, and re-enters owner.T0 with this frame.
 */
package unnamed;

public final class SuspendingStateMachine extends k31 {
    public Object result;

    public final ay2 owner;

    public int label;

    public SuspendingStateMachine(ay2 owner, k31 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.k31
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.T0(this);
    }


    public ux2 flow;
}

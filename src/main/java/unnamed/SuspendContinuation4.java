/*
 * Holds the saved state of one suspended call to owner.a. On resumption, v records the result,
 * sets the top bit of label and calls owner.a again with this continuation.
 */
package unnamed;

/* Continuation subclass referencing owner — coroutine state machine. */
public final class SuspendContinuation4 extends k31 {
  public Object result;
  public int label;
  public rp2 step;
  public float fraction;
  public uo2 action;
  public final SuspendStateMachine owner;

  public SuspendContinuation4(SuspendStateMachine owner, k31 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object v(Object o) {
    this.result = o;
    // The OR keeps the lower bits of label and only adds the top bit.
    this.label |= 0x80000000;
    return this.owner.a(null, null, this);
  }
}

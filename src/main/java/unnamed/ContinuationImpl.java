/*
 * Resumes a suspended call to parent.execute. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and then calls execute again with this continuation.
 */
package unnamed;

public final class ContinuationImpl extends ContinuationBase {

    public final Suspendable parent;
    public Object result;
    public int label;


    public ContinuationImpl(Suspendable parent, Continuation continuation)
    {
        super(continuation);
        this.parent = parent;
    }


    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.parent.execute(null, (Continuation) this);
    }
}

/*
 * Continuation frame that holds the locals and resume label for SuspendOperations.run.
 */
package unnamed;

public final class SuspendRunner extends ContinuationBase {
    public WorkScope scope;
    public Object result;
    public SuspendLambdaBase coroutine;
    public IntHolder dispatcher;
    public Object data;
    public int label;

    public SuspendRunner(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        this.data = outcome;
        // Sets the sign bit of label, so label 2 becomes 0x80000002, before calling run with this
        // frame and null arguments.
        this.label |= Integer.MIN_VALUE;
        return SuspendOperations.run(null, null, null, this);
    }
}

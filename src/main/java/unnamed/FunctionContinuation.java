/*
 * Stores the resumed value, sets label's sign bit and re-enters the owner's execute with a null
 * first argument and this continuation, passing its result straight back.
 */
package unnamed;

public final class FunctionContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendingOwner delegate;

   public FunctionContinuation(SuspendingOwner scope, ContinuationBase continuationBase) {
      super(continuationBase);
      this.delegate = scope;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.execute(null, this);
   }
}

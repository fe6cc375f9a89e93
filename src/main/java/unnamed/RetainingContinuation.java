/*
 * Stores the resumed value, sets label's sign bit and re-enters the mapper's invoke with a null
 * first argument and this continuation, returning whatever it returns.
 */
package unnamed;

public final class RetainingContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final FlowStateMapper delegate;

   public RetainingContinuation(FlowStateMapper flowStateMapper, Continuation continuation) {
      super(continuation);
      this.delegate = flowStateMapper;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.invoke(null, this);
   }
}

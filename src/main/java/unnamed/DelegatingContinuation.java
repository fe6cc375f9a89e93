/*
 * Stores the resumed value, sets label's sign bit and re-enters the handler's handle with a null
 * first argument and this continuation, returning its result unchanged.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendingHandler delegate;

   public DelegatingContinuation(SuspendingHandler handler, Continuation continuation) {
      super(continuation);
      this.delegate = handler;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.handle(null, this);
   }
}

package unnamed;

public final class SuspendedResultContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendingTask delegate;

   public SuspendedResultContinuation(SuspendingTask task, ContinuationBase continuationBase) {
      super(continuationBase);
      this.delegate = task;
   }

   /**
    * Sets the sign bit of label and calls run, then returns run's result. The caller receives
    * COROUTINE_SUSPENDED only when run suspends again.
    */
   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.run(null, this);
   }
}

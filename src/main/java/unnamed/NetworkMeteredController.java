/*
 * Controller that passes its tracker to the parent; loading the class builds a prefixed log tag.
 */
package unnamed;

public final class NetworkMeteredController extends ConstraintStateController {
   static {
      WorkLogger.tagWithPrefix("NetworkMeteredCtrlr");
   }

   public NetworkMeteredController(StateTracker tracker) {
      super(tracker);
   }
}

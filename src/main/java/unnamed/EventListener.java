/*
 * Single-method callback that receives an AppEvent.
 */
package unnamed;

public interface EventListener {
   void onEvent(AppEvent event);
}

/*
 * Callback interface with a single method, onTick, taking one long.
 */
package unnamed;

public interface TickListener extends BaseListener {
    void onTick(long nanos);
}

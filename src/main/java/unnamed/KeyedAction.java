/*
 * Declares a keyed action that exposes its frame and a read-write state, and runs through apply.
 */
package unnamed;

public interface KeyedAction {
    void apply();

    Frame getFrame();

    void setState(State state);

    State getState();

    Object getKey();
}

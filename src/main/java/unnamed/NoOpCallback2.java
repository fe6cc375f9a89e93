/*
 * Implements SimpleCallback with an invoke that does nothing.
 */
package unnamed;

public final class NoOpCallback2 implements SimpleCallback {
    @Override
    public final void invoke() {
    }
}

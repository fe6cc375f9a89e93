/*
 * Shared singleton wk3 whose cancel and complete both return without any effect.
 */
package unnamed;

public final class NoOpCallback implements wk3 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override // unnamed.wk3
    public void cancel() {
    }

    @Override // unnamed.wk3
    public void complete() {
    }
}

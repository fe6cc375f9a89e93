/*
 * Adapts a dispatch target to Executor: a command goes to the dispatcher when it reports that a
 * dispatch is needed, and otherwise runs at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {
    public final DispatchTarget dispatcher;

    public DispatcherExecutor(DispatchTarget dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(Runnable command) {
        DispatchTarget themeDataProvider = this.dispatcher;
        DispatchTargets lifecycle = DispatchTargets.INSTANCE;
        // The shared DispatchTargets instance is the context for both the check and the dispatch.
        if (DispatchHelpers.isDispatchNeeded(themeDataProvider, lifecycle)) {
            DispatchHelpers.dispatch(themeDataProvider, lifecycle, command);
            return;
        }
        command.run();
    }

    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}

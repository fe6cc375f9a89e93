package unnamed;

import kotlin.Unit;

/* Stand-in for a suspend helper: run invokes a suspend lambda on a work scope, counting its runs, in the frame SuspendRunner. */
public final class SuspendOperations {
    private SuspendOperations() {}

    public static Object run(WorkScope scope, SuspendLambdaBase block, IntHolder runs, ContinuationBase continuation) {
        SuspendRunner frame;
        if (continuation instanceof SuspendRunner runner && (runner.label & Integer.MIN_VALUE) != 0) {
            runner.label -= Integer.MIN_VALUE;
            frame = runner;
        } else {
            frame = new SuspendRunner(continuation);
        }
        if (frame.label == 0) {
            frame.scope = scope;
            frame.coroutine = block;
            frame.dispatcher = runs;
            frame.label = 1;
            runs.value++;
            return ((k31) block.t(frame, scope)).v(Unit.INSTANCE);
        }
        Results.throwOnFailure(frame.data);
        return frame.data;
    }
}

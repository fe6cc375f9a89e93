package unnamed;

/*
 * Stand-in for waitForUpOrCancellation of one pointer in its compiled form (frame ResumableFrame): the change once every pointer
 * is up (so the down's pointer too), or null when a change is consumed first.
 */
public final class FrameSuspender {
    private FrameSuspender() {}

    public static Object resume(Object scope, long pointerId, Object unused, k31 continuation) {
        if (continuation instanceof ResumableFrame resumed && (resumed.flags & Integer.MIN_VALUE) != 0) {
            resumed.flags -= Integer.MIN_VALUE;
            Results.throwOnFailure(resumed.input);
            return resumed.input;
        }
        ResumableFrame frame = new ResumableFrame((SuspendContinuation) continuation);
        frame.flags = 1;
        return GestureHelpers.awaitUp((Producer) scope, EventPass.Main, frame);
    }
}

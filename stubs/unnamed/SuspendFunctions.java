package unnamed;

/* Stand-in for awaitFirstDown on a pointer scope in its compiled form (frame SuspendResumeState): the first change that went down. */
public final class SuspendFunctions {
    private SuspendFunctions() {}

    public static Object invokeSuspend(Object scope, Object unused1, Object unused2, Object unused3, k31 continuation) {
        if (continuation instanceof SuspendResumeState resumed && (resumed.resumeState & Integer.MIN_VALUE) != 0) {
            resumed.resumeState -= Integer.MIN_VALUE;
            Results.throwOnFailure(resumed.result);
            return resumed.result;
        }
        SuspendResumeState frame = new SuspendResumeState((SuspendContinuation) continuation);
        frame.resumeState = 1;
        return GestureHelpers.awaitDown((Producer) scope, frame, 0);
    }
}

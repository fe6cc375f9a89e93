package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/*
 * Stand-in for a Compose foundation pointer-gesture loop of seven arguments (a pointer scope, the gesture's
 * callbacks and options) in its compiled form, with the frame SuspendContinuation: each gesture waits for the first
 * down (SuspendFunctions.invokeSuspend), then for that pointer to go up (FrameSuspender.resume), and the loop begins
 * again. No pointer events arrive in this host, so the loop stays suspended on its first wait until it is cancelled.
 */
public final class gv1 {
    private gv1() {}

    public static Object j(Producer scope, Object first, rp2 callback, Object third, Object fourth, Object fifth, Object sixth, j31 continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new SuspendContinuation(continuation);
            frame.L$0 = scope;
            frame.L$1 = first;
            frame.L$2 = callback;
            frame.L$3 = third;
            frame.L$4 = fourth;
            frame.L$5 = fifth;
            frame.L$6 = sixth;
        }
        Object result = frame.result;
        while (true) {
            switch (frame.label) {
                case 0:
                    frame.label = 1;
                    result = SuspendFunctions.invokeSuspend(frame.L$0, null, null, null, frame);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    Results.throwOnFailure(result);
                    // The down of this gesture: follow its pointer until it goes up (or the gesture is consumed).
                    frame.L$7 = result;
                    frame.label = 2;
                    result = FrameSuspender.resume(frame.L$0, ((SyncResult) result).id, null, frame);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                default:
                    Results.throwOnFailure(result);
                    frame.L$8 = result;
                    frame.label = 0;
                    break;
            }
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/* Stand-in for a library holder of a mutex, under its short name: a runs its suspend blocks one at a time under the mutex. */
public class kv5 {
    public final r34 mutex = new r34();

    /* The block (a suspend lambda, given this holder) run under the mutex; its frame, ResumableCoroutine, keeps the block and the mutex. */
    public static Object a(kv5 owner, vh6 block, k31 continuation) {
        ResumableCoroutine frame = continuation instanceof ResumableCoroutine && (((ResumableCoroutine) continuation).label & Integer.MIN_VALUE) != 0
            ? (ResumableCoroutine) continuation : new ResumableCoroutine(owner, continuation);
        frame.label &= Integer.MAX_VALUE;
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                frame.L$1 = block;
                frame.L$2 = owner.mutex;
                frame.label = 1;
                if (owner.mutex.lock(null, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                result = Unit.INSTANCE;
            case 1:
                Results.throwOnFailure(result);
                try {
                    frame.label = 2;
                    result = ((k31) frame.L$1.t(frame, owner)).v(Unit.INSTANCE);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                } catch (Throwable e) {
                    frame.L$2.unlock(null);
                    throw e;
                }
                break;
            case 2:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.L$2.unlock(null);
        Results.throwOnFailure(result);
        return result;
    }
}

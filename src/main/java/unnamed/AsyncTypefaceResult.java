/*
 * Wraps one asynchronously delivered value of any type, possibly null, so that wrappers compare,
 * hash and print by that value alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AsyncTypefaceResult {

    /**
     * 비동기로 받은 결과값입니다.
     */
    public final Object result;

    public AsyncTypefaceResult(Object result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when their results are equal or both null; any other object type
        // yields false.
        if (obj instanceof AsyncTypefaceResult) {
            Object otherResult = ((AsyncTypefaceResult) obj).result;
            if (Intrinsics.areEqual(this.result, otherResult)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        return result == null ? 0 : result.hashCode();
    }

    @Override
    public final String toString() {
        return "AsyncTypefaceResult(result=" + result + ")";
    }
}

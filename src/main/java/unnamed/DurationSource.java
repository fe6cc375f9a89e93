/*
 * Scroll and fling hooks whose defaults report zero, either 0L or a PackedVelocity of 0L, so an
 * implementer overrides only the hooks it uses.
 */
package unnamed;

public interface DurationSource {
    default long postScroll(int unit, long callType, long amount) {
        return 0L;
    }

    default Object preFling(long unit, Continuation continuation) {
        return new PackedVelocity(0L);
    }

    default Object postFling(long unit, long callType, Continuation continuation) {
        return new PackedVelocity(0L);
    }

    default long preScroll(int unit, long callType) {
        return 0L;
    }
}

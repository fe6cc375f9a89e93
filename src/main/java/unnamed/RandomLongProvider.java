/*
 * Draws a long from the current thread's ThreadLocalRandom, with j included and j2 excluded.
 */
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class RandomLongProvider extends RandomSource {
    @Override
    public final long nextLongInRange(long j, long j2) {
        return ThreadLocalRandom.current().nextLong(j, j2);
    }
}

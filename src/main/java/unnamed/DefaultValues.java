/*
 * Holds a shared default entry and a value from TimeUtils.toNanos(0, 0, 0, 0, 15).
 */
package unnamed;

public abstract class DefaultValues {
    public static final DefaultEntry defaultEntry = new DefaultEntry((byte) 12);
    public static final long defaultNanos = TimeUtils.toNanos(0, 0, 0, 0, 15);
}

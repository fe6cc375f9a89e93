/*
 * Shared Sentinel implementation with no state, reached through instance.
 */
package unnamed;

public final class DefaultSentinel implements Sentinel {
    public static final DefaultSentinel instance = new DefaultSentinel();
}

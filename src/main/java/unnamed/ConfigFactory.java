/*
 * Holds two property keys built from byte tags 5 and 6, and builds a pool config of 5000L and
 * Long.MAX_VALUE.
 */
package unnamed;

public final class ConfigFactory {
    public static final PropertyKey PRIMARY_POOL = new PropertyKey((byte) 5);
    public static final PropertyKey SECONDARY_POOL = new PropertyKey((byte) 6);

    public static PoolConfig createDefaultConfig() {
        return new PoolConfig(5000L, Long.MAX_VALUE);
    }
}

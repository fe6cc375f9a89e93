/*
 * Reads the pool size once at class load from a system property. It falls back to 2 * 1024 * 1024
 * (2097152) when the property is absent, does not parse as an integer, or reading it throws.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        int DEFAULT_POOL_SIZE = 2 * 1024 * 1024;
        Object parsedSize;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            parsedSize = property != null
                ? Numbers.toIntOrNull(property)
                : null;
        } catch (Throwable e) {
            parsedSize = new FailureResult(e);
        }

        Integer size = (Integer)(parsedSize instanceof FailureResult ? null : parsedSize);

        poolSize = size != null ? size : DEFAULT_POOL_SIZE;
    }
}

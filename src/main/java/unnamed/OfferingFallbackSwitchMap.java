/*
 * Maps each er2 ordinal to a switch case number: 1 for cached-offerings fallback, 2 for no
 * fallback, and 0 for any other constant.
 */
package unnamed;

public abstract class OfferingFallbackSwitchMap {
    public static final int[] $SwitchMap$unnamed$er2;

    static {
        int[] mapping = new int[er2.values().length];
        try {
            mapping[er2.SHOULD_FALLBACK_TO_CACHED_OFFERINGS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[er2.SHOULD_NOT_FALLBACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$er2 = mapping;
    }
}

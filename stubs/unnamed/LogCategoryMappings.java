package unnamed;

/* The switch map of LogCategory: the case of each category (2 writes an error). */
public final class LogCategoryMappings {
    public static final int[] $SwitchMap$unnamed$LogCategory = new int[LogCategory.values().length];

    static {
        $SwitchMap$unnamed$LogCategory[LogCategory.GOOGLE_ERROR.ordinal()] = 2;
    }
}

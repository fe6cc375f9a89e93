/*
 * Builds two tables from enum ordinal to case number, 1 to 7 for PathType and 1 to 2 for ma1. Each
 * table is sized to its enum's value count, so a constant without an entry maps to 0. Each store
 * catches NoSuchFieldError, so a constant absent at runtime leaves its slot at 0 and class
 * initialization still succeeds.
 */
package unnamed;

public abstract class ProductActionSwitchMaps {
    public static final int[] $SwitchMap$unnamed$cb1;
    public static final int[] $SwitchMap$unnamed$ma1;

    static {
        int[] mappings = new int[PathType.values().length];
        try {
            // For example, CANCEL's slot receives 2.
            mappings[PathType.MISSING_PURCHASE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mappings[PathType.CANCEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mappings[PathType.CUSTOM_URL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mappings[PathType.CUSTOM_ACTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mappings[PathType.REFUND_REQUEST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mappings[PathType.CHANGE_PLANS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mappings[PathType.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // The cb1-named table holds the PathType mapping.
        $SwitchMap$unnamed$cb1 = mappings;
        int[] typeMappings = new int[ma1.values().length];
        try {
            typeMappings[ma1.IN_APP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMappings[ma1.EXTERNAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ma1 = typeMappings;
    }
}

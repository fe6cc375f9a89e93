/*
 * Builds lookup tables that turn FillStyle and PathType ordinals into small 1-based case numbers
 * for use as switch keys.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$FillStyle;
    public static final int[] $SwitchMap$unnamed$PathType;

    static {
        // The table is sized by values().length, so every ordinal has a slot, and any constant not
        // listed keeps the default 0.
        int[] fillStyleMap = new int[FillStyle.values().length];
        try {
            // Each catch lets the table still build if the named constant is absent from the enum
            // loaded at run time, in which case its slot stays 0.
            fillStyleMap[FillStyle.FILLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fillStyleMap[FillStyle.OUTLINED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FillStyle = fillStyleMap;
        int[] pathTypeMap = new int[PathType.values().length];
        try {
            pathTypeMap[PathType.MISSING_PURCHASE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pathTypeMap[PathType.CUSTOM_URL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            pathTypeMap[PathType.CUSTOM_ACTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            pathTypeMap[PathType.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            pathTypeMap[PathType.CANCEL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            pathTypeMap[PathType.REFUND_REQUEST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            pathTypeMap[PathType.CHANGE_PLANS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PathType = pathTypeMap;
    }
}

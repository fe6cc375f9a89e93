/*
 * Builds a table from EasingType ordinals to the case numbers 1 to 4 used when switching on an
 * easing type. Any ordinal left unset stays 0.
 */
package unnamed;

public abstract class EaseSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$EasingType;

    static {
        int[] ordinals = new int[EasingType.values().length];
        // Each entry has its own try, so an enum constant missing at run time skips only that
        // entry.
        try {
            ordinals[EasingType.EASE_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EasingType.EASE_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EasingType.EASE_IN_OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EasingType.LINEAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EasingType = ordinals;
    }
}

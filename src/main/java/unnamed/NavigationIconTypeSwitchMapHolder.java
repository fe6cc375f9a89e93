/*
 * Maps each NavigationIconType ordinal to a switch key: BACK to 1, CLOSE to 2. Other ordinals stay
 * 0, and a constant missing at runtime is skipped.
 */
package unnamed;

public abstract class NavigationIconTypeSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$NavigationIconType;

    static {
        int[] ordinals = new int[NavigationIconType.values().length];
        try {
            ordinals[NavigationIconType.BACK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[NavigationIconType.CLOSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$NavigationIconType = ordinals;
    }
}

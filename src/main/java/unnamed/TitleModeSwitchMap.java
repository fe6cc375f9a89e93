/*
 * Maps pv6 ordinals to case numbers: Title gives 1, TitleAndDescription gives 2. A missing
 * constant leaves its slot at 0 instead of failing.
 */
package unnamed;

public abstract class TitleModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$pv6;

    static {
        int[] ordinals = new int[pv6.values().length];
        try {
            ordinals[pv6.Title.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[pv6.TitleAndDescription.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$pv6 = ordinals;
    }
}

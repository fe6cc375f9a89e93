/*
 * Maps n45 ordinals to switch case numbers: INAPP to 1, SUBS to 2, and any other constant to 0. A
 * NoSuchFieldError also leaves the entry at 0.
 */
package unnamed;

public abstract class PurchaseTypeMapping {
    public static final int[] $SwitchMap$unnamed$n45;

    static {
        int[] mapping = new int[n45.values().length];
        try {
            mapping[n45.INAPP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[n45.SUBS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$n45 = mapping;
    }
}

/*
 * Maps PurchaseSource ordinals to switch keys 1 and 2 for the two listed constants. Unlisted
 * ordinals stay 0, and a constant missing at runtime is skipped.
 */
package unnamed;

public abstract class PurchaseSourceSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$PurchaseSource;

    static {
        int[] ordinals = new int[PurchaseSource.values().length];
        try {
            ordinals[PurchaseSource.REVENUECAT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PurchaseSource.MY_APP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$PurchaseSource = ordinals;
    }
}

/*
 * Maps ProductType ordinals to switch case numbers: FREE_TRIAL to 1, SINGLE_PAYMENT to 2,
 * DISCOUNTED_RECURRING_PAYMENT to 3, and any other constant to 0. Each assignment catches
 * NoSuchFieldError, so a missing constant leaves its slot at 0 instead of failing class setup.
 */
package unnamed;

public abstract class ProductTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ProductType;

    static {
        int[] ordinals = new int[ProductType.values().length];
        $SwitchMap$unnamed$ProductType = ordinals;
        try {
            ordinals[ProductType.FREE_TRIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ProductType[ProductType.SINGLE_PAYMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$unnamed$ProductType[ProductType.DISCOUNTED_RECURRING_PAYMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}

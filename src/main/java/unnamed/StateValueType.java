/*
 * Holds one shared instance passed to g52 with a serial name, ValueType.UNKNOWN as default and the
 * or1.v mapper.
 */
package unnamed;

public final class StateValueType extends g52 {

    public static final StateValueType valueType = new StateValueType("com.revenuecat.purchases.paywalls.components.common.StateDeclaration.ValueType", ValueType.UNKNOWN, or1.v);

    public StateValueType(String serialName, Enum defaultValue, fp2 mapper) {
        super(serialName, defaultValue, mapper);
    }
}

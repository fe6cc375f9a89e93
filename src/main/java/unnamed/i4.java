/*
 * Holds a single shared instance built from a fixed canonical type name, ActionType.unknown as the
 * fallback and or1.v, all handed unchanged to SurrogateBase.
 */
package unnamed;

public final class i4 extends SurrogateBase {

    public static final i4 INSTANCE = new i4("com.revenuecat.purchases.paywalls.components.ActionTypeSurrogate", ActionType.unknown, or1.v);

    public i4(String canonicalName, Enum fallback, CardListContent serializer) {
        super(canonicalName, fallback, serializer);
    }
}

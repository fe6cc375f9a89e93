/*
 * Sets one property of a pg3 node, picked by the kind byte; any kind other than 0 to 3 sets its
 * text.
 */
package unnamed;

import kotlin.Unit;

/* Stand-in for the Compose UI's layout-node setters: the kind byte picks the property that i sets. */
public final class dx0 extends SetterLambda implements NodeSetter {
    public dx0(byte kind) {
        super(kind);
    }

    @Override
    public Object i(Object target, Object value) {
        pg3 node = (pg3) target;
        switch (kind) {
            case 0:
                node.measurePolicy = (sx3) value;
                break;
            case 1:
                node.locals = (aw4) value;
                break;
            case 2:
                node.compositeKeyHash = (Integer) value;
                break;
            case 3:
                node.setModifier((h04) value);
                break;
            default:
                node.text = (String) value;
                break;
        }
        return Unit.INSTANCE;
    }
}

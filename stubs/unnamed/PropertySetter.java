package unnamed;

import kotlin.Unit;

/* Setters of the sheet's item node (SheetNode): kind 13 its target, 14 its index, 15 its offset. */
public final class PropertySetter implements NodeSetter {
    public final byte kind;

    public PropertySetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object node, Object value) {
        SheetNode sheet = (SheetNode) node;
        if (kind == 13) sheet.target = (LayoutTarget) value;
        else if (kind == 14) sheet.index = ((IntProperty) value).value;
        else sheet.offset = ((OffsetProperty) value).value;
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/*
 * The effect timeline card's actions over a setting (kinds 11, 12 and 13: hiding the timeline, the oral warning and
 * the incomplete-timeline warning): each sets its setting to true.
 */
public final class ec implements uo2 {
    public final fp2 setter;
    public final byte kind;

    public ec(fp2 setter, byte kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        setter.j(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

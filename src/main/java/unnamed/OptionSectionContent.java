package unnamed;

import kotlin.Unit;

/* A settings section of one option (kind 4: the substance display): a checkbox whose tap hands the other value on. */
public final class OptionSectionContent implements kp2 {
    public final byte kind;
    public final fp2 onChanged;
    public final boolean checked;

    public OptionSectionContent(byte kind, fp2 onChanged, boolean checked) {
        this.kind = kind;
        this.onChanged = onChanged;
        this.checked = checked;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        li6.a(checked, onChanged, null, true, null, (cq2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

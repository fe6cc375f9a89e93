package unnamed;

import kotlin.Unit;

/* The settings' journal section: a checkbox for each of its two options, whose tap hands the other value on. */
public final class JournalSectionContent implements kp2 {
    public final boolean firstChecked;
    public final fp2 onFirstChanged;
    public final boolean secondChecked;
    public final fp2 onSecondChanged;

    public JournalSectionContent(boolean firstChecked, fp2 onFirstChanged, boolean secondChecked, fp2 onSecondChanged) {
        this.firstChecked = firstChecked;
        this.onFirstChanged = onFirstChanged;
        this.secondChecked = secondChecked;
        this.onSecondChanged = onSecondChanged;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        cq2 c = (cq2) composer;
        li6.a(firstChecked, onFirstChanged, null, true, null, c, 0, 0);
        li6.a(secondChecked, onSecondChanged, null, true, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/* The settings' timeline and chart section: a checkbox for each of its four options, whose tap hands the other value on. */
public final class TimelineSectionContent implements kp2 {
    public final boolean[] checked;
    public final fp2[] onChanged;

    public TimelineSectionContent(boolean firstChecked, fp2 onFirstChanged, boolean secondChecked, fp2 onSecondChanged,
            boolean thirdChecked, fp2 onThirdChanged, boolean fourthChecked, fp2 onFourthChanged) {
        this.checked = new boolean[] {firstChecked, secondChecked, thirdChecked, fourthChecked};
        this.onChanged = new fp2[] {onFirstChanged, onSecondChanged, onThirdChanged, onFourthChanged};
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        for (int i = 0; i < checked.length; i++) {
            li6.a(checked[i], onChanged[i], null, true, null, (cq2) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes a top bar through at.c from one of two argument sets, each packed into args by its own
 * constructor. The constructor used fixes kind and the slot layout, and i reads the slots by index
 * for that kind. Both kinds end in the same at.c call, so they differ only in title, back action
 * and actions.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/*
 * A form's top bar. Kind 0, the custom route's: back, and done, which hands onDone the route with its dose and
 * duration (a Triple) once the form can be saved. Kind 1, DoseFormContent's: back, the title, and the header toggle
 * while there are items.
 */
public final class qd implements jp2 {
    /**
     * Slots for kind 0 are dose, duration, onBack, onDone, selectedRoute, canSave; for kind 1 they
     * are title, headerToggle, items, onToggle, stateBox, onBack. Reordering a constructor's array
     * breaks the indices read in i.
     */
    public final Object[] args;
    public final byte kind;

    public qd(RouteDose dose, RouteDuration duration, Function0 onBack, Function1 onDone, MutableState selectedRoute,
            boolean canSave) {
        this.args = new Object[] {dose, duration, onBack, onDone, selectedRoute, canSave};
        this.kind = 0;
    }

    public qd(String title, boolean headerToggle, List items, Function1 onToggle, StateBox stateBox, Function0 onBack) {
        this.args = new Object[] {title, headerToggle, items, onToggle, stateBox, onBack};
        this.kind = 1;
    }

    @Override
    public Object i(Object composer, Object changed) {
        cq2 c = (cq2) composer;
        kp2 actions;
        jp2 title;
        Function0 onBack;
        // Any kind other than 0 takes the kind-1 branch and its slot layout.
        if (kind == 0) {
            onBack = (Function0) args[2];
            title = Labels.empty(-498689411);
            actions = (scope, cc, ch) -> {
                // With canSave false, no done button is composed at all.
                if ((Boolean) args[5]) {
                    // The Triple is built at tap time, so it carries the selectedRoute value
                    // current then, not the value at composition.
                    uo2 done = () -> ((Function1) args[3]).j(
                            new kotlin.Triple(((MutableState) args[4]).getValue(), args[0], args[1]));
                    MaterialComposables.iconButton(done, null, true, null, null, null, null,
                            (jp2) (c2, ch2) -> {
                                u03.a(DoneIcon.icon(), null, null, 0L, (cq2) c2, 0, 12);
                                return Unit.INSTANCE;
                            }, (cq2) cc, 0, 0);
                }
                return Unit.INSTANCE;
            };
        } else {
            onBack = (Function0) args[5];
            title = Labels.text(552119605, (String) args[0]);
            actions = (scope, cc, ch) -> {
                // With an empty items list, the actions area stays empty.
                if (!((List) args[2]).isEmpty()) {
                    li6.a((Boolean) args[1], (Function1) args[3], null, true, null, (cq2) cc, 0, 0);
                }
                return Unit.INSTANCE;
            };
        }
        at.c(title, null, new d2(onBack, (byte) 6), actions, 0.0F, null, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/* The ingestion form's actions on the toggle of its delete dialog: kind 21 shows the dialog, kind 17 dismisses it. */
public final class DialogAction implements ComposableContent {
    public final ToggleState toggle;
    public final byte kind;

    public DialogAction(ToggleState toggle, byte kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        toggle.setVisible(kind == 21);
        return Unit.INSTANCE;
    }
}

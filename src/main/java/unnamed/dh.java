/*
 * Draws a text button labelled "취소" whose click action is a ka2 of kind 26 over dialogVisible.
 */
package unnamed;

import kotlin.Unit;

/* A dialog's dismiss button (kind 10): it closes the dialog. */
public final class dh implements jp2 {
    public final d34 dialogVisible;
    public final byte kind;

    public dh(d34 dialogVisible, byte kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // A new ka2 is built each time this runs, always over the same dialogVisible state.
        s4.j(new ka2(dialogVisible, (byte) 26), null, false, null, null, null, Labels.text(-1290467081, "취소"), (cq2) composer, 0, 510);
        return Unit.INSTANCE;
    }
}

package unnamed;

/* A dialog's confirm button (kind 15): it closes the dialog and confirms. */
public final class ra implements jp2 {
    public final uo2 onConfirm;
    public final f51 coroutineScope;
    public final y26 hostState;
    public final d34 dialogVisible;
    public final byte kind;

    public ra(uo2 onConfirm, f51 coroutineScope, y26 hostState, d34 dialogVisible, byte kind) {
        this.onConfirm = onConfirm;
        this.coroutineScope = coroutineScope;
        this.hostState = hostState;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        uo2 confirm = () -> {
            dialogVisible.setValue(Boolean.FALSE);
            return onConfirm.a();
        };
        s4.j(confirm, null, false, null, null, null, Labels.text(1893284306, "확인"), (cq2) composer, 0, 510);
        return j87.a;
    }
}

package unnamed;

/* A timed note's click (kind 5): the note is handed on. */
public final class ty1 implements uo2 {
    public final fp2 onNoteClick;
    public final ev6 note;
    public final byte kind;

    public ty1(fp2 onNoteClick, ev6 note, byte kind) {
        this.onNoteClick = onNoteClick;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onNoteClick.j(note);
    }
}

package unnamed;

import java.util.List;

/*
 * Stand-in for the Compose foundation's TextFieldKeyInput: the field's state (a, its layout result d()), value (c),
 * whether it is editable (d), the selection state (f), offset mapping (g), undo snapshots (h), dead-key combiner (i),
 * onValueChange (j); a applies edit commands (text typed at the selection).
 */
public class jq6 {
    public final Layout a;
    public or6 c;
    public final boolean d;
    public final rs6 f = new rs6();
    public final Object g;
    public final Undo h = new Undo();
    public final qj1 i = new qj1();
    public final fp2 j;

    public jq6(or6 value, boolean editable, Object offsetMapping, fp2 onValueChange) {
        this.a = new Layout();
        this.c = value;
        this.d = editable;
        this.g = offsetMapping;
        this.j = onValueChange;
    }

    public void a(List commands) {
        for (Object command : commands) {
            String text = c.a.text;
            int start = (int) (c.b >> 32), end = (int) c.b, at = Math.min(start, end), to = Math.max(start, end);
            String typed = ((is0) command).a;
            int cursor = at + typed.length();
            c = new or6(new wr(text.substring(0, at) + typed + text.substring(to)), AlertText.packRange(cursor, cursor));
            j.j(c);
        }
    }

    /* The field's layout (none is made here). */
    public static final class Layout {
        public Object d() {
            return null;
        }
    }

    /* Whether the next change starts a new undo snapshot. */
    public static final class Undo {
        public boolean e;
    }
}

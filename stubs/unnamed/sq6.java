package unnamed;

/* Stand-in for the Compose foundation's TextFieldPreparedSelection: the text (g) and selection (f, a packed TextRange) a key command changes. */
public final class sq6 {
    public wr g;
    public long f;
    public final rs6 state;

    public sq6(or6 value, Object offsetMapping, Object layoutResult, rs6 state) {
        this.g = value.a;
        this.f = value.b;
        this.state = state;
    }

    /* Applies the command; false when it is not one this selection knows. */
    public boolean apply(se3 command) {
        String text = g.text;
        int start = (int) (f >> 32), end = (int) f, at = Math.min(start, end), to = Math.max(start, end);
        switch (command) {
            case LEFT_CHAR: at = to = at == to ? Math.max(0, at - 1) : at; break;
            case RIGHT_CHAR: at = to = at == to ? Math.min(text.length(), to + 1) : to; break;
            case LINE_START: at = to = 0; break;
            case LINE_END: at = to = text.length(); break;
            case SELECT_ALL: at = 0; to = text.length(); f = AlertText.packRange(at, to); return true;
            case DELETE_PREV_CHAR:
            case DELETE_NEXT_CHAR:
                if (at == to) {
                    if (command == se3.DELETE_PREV_CHAR) at = Math.max(0, at - 1); else to = Math.min(text.length(), to + 1);
                }
                g = new wr(text.substring(0, at) + text.substring(to));
                to = at;
                break;
            default: return false;
        }
        f = AlertText.packRange(at, to);
        return true;
    }
}

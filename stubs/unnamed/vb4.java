package unnamed;

/* Stand-in for Room's statement utilities under a short name: y is getColumnIndexOrThrow. */
public final class vb4 {
    public static int y(ml5 statement, String name) {
        return CursorUtil.getColumnIndexOrThrow((SqlStatement) statement, name);
    }
}

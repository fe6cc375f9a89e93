package unnamed;

/* Stand-in for Compose UI's semantics property setters (each writes one key into the receiver), and Room's column lookup. */
public final class TableHelper {
    public static void setMode(ValueCallback receiver, int mode) {
        receiver.onResult(SemanticsKeys.MODE, mode);
    }

    public static void setName(ValueCallback receiver, String name) {
        receiver.onResult(SemanticsKeys.NAME, name);
    }

    public static void setText(ValueCallback receiver, String text) {
        receiver.onResult(SemanticsKeys.TEXT, text);
    }

    public static void setTextValue(ValueCallback receiver, TextValue value) {
        receiver.onResult(SemanticsKeys.TEXT_VALUE, value);
    }

    public static void setCount(ValueCallback receiver, int count) {
        receiver.onResult(SemanticsKeys.COUNT, count);
    }

    public static void setWeight(ValueCallback receiver, float weight) {
        receiver.onResult(SemanticsKeys.WEIGHT, weight);
    }

    /**
     * This calls getColumnIndexOrThrow, whereas Room's getColumnIndex returns -1 for a missing
     * column.
     */
    public static int getColumnIndex(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}

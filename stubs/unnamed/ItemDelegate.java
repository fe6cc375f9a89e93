package unnamed;

/* Stand-in for an SDK's error status: a code that describes itself. */
public class ItemDelegate {
    public final Code code;

    public ItemDelegate(Code code) {
        this.code = code;
    }

    public static final class Code {
        public final int value;
        public final String message;

        public Code(int value, String message) {
            this.value = value;
            this.message = message;
        }

        public String description() {
            return message == null ? String.valueOf(value) : value + ": " + message;
        }
    }
}

package unnamed;

/* Stand-in for a precondition failure whose message is made of parts. */
public final class ErrorHelper {
    public static void failWithParts(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }
}

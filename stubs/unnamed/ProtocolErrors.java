/*
 * Gives an IllegalStateException naming the message's class, where protobuf uses
 * InvalidProtocolBufferException.
 */
package unnamed;

/* Stand-in for protobuf's parse errors. */
public final class ProtocolErrors {
    private ProtocolErrors() {
    }

    public static RuntimeException parseFailure(Object message) {
        return new IllegalStateException("Protocol message could not be parsed: " + (message == null ? "null" : message.getClass().getName()));
    }
}

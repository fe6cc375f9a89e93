/*
 * Exception carrying a required ItemDelegate status and an optional message. getMessage returns
 * the message, or the status code's description when the message is null.
 */
package unnamed;

import java.util.Objects;

public class StatusException extends Exception {
    public final ItemDelegate status;
    public final String message;

    public StatusException(ItemDelegate status, String message) {
        Objects.requireNonNull(status);
        this.status = status;
        this.message = message;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        String message = this.message;
        return message == null ? this.status.code.description() : message;
    }
}

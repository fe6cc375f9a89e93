/*
 * Wraps a value with a message and a throwable created at construction. getValue then throws that
 * throwable, logs the message at debug level, or stays silent, depending on the level's ordinal.
 * The constructor builds the throwable once and drops its two innermost stack frames, so the trace
 * starts further out.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class LoggedErrorValue extends ViewOwnerDefaults {
    public final Object value;
    public final String prefix;
    public final LoggedThrowable error;
    public final VerificationMode level;

    public LoggedErrorValue(Object obj, String prefix, ErrorLogger logger, VerificationMode logLevel) {
        super((byte) 16);
        this.value = obj;
        this.prefix = prefix;
        this.level = logLevel;
        // The message is the prefix, then " value: ", then the value; getValue logs the same text
        // at debug level.
        LoggedThrowable loggedThrowable = new LoggedThrowable(new StringBuilder(prefix).append(" value: ").append(obj).toString());
        StackTraceElement[] stackTrace = loggedThrowable.getStackTrace();
        Objects.requireNonNull(stackTrace);
        // The number of frames kept is all but the first two, floored at zero.
        int length = stackTrace.length - 2;
        if (length <= 0) {
            length = 0;
        }
        if (length < 0) {
            Checks.require(HashUtils.formatMessage(length, "Requested element count ", " is less than zero."));
            throw null;
        } else {
            // Keep only the last frames of the stack trace
            Collection trimmed;
            // With 10 frames, length is 8 and frames 2 through 9 are kept. With 3 frames only the
            // last one is kept, and with 2 or fewer the trace becomes empty.
            if (length != 0) {
                int length2 = stackTrace.length;
                if (length >= length2) {
                    trimmed = ArrayUtils.toList(stackTrace);
                } else if (length == 1) {
                    trimmed = ListFactory.of(stackTrace[length2 - 1]);
                } else {
                    trimmed = Arrays.asList(ArrayUtils.copyOfRange(stackTrace, length2 - length, length2));
                    Objects.requireNonNull(trimmed);
                }
            } else
                trimmed = CollectionsKt.emptyList();
            loggedThrowable.setStackTrace((StackTraceElement[]) trimmed.toArray(new StackTraceElement[0]));
            this.error = loggedThrowable;
        }
    }

    @Override 
    public final Object getValue() {
        // Ordinal 0 throws the stored throwable unchanged, 1 logs and returns null, and 2 returns
        // null with no output. Any other ordinal reaches Checks.unreachable.
        switch (this.level.ordinal()) {
            case 0: {
                throw sneakyThrow(this.error);
            }
            case 1: {
                Log.d("yy5", new StringBuilder(this.prefix).append(" value: ").append(this.value).toString());
                return null;
            }
            case 2: {
                return null;
            }
        }
        Checks.unreachable();
        return null;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * IOException whose message pr7.W builds from the error code and a prefix, keeping the code in
 * stream.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetException extends IOException {
    public final l52 stream;

    public StreamResetException(l52 errorCode) {
        super(pr7.W(errorCode, "stream was reset: "));
        this.stream = errorCode;
    }
}

/*
 * Wraps a DataSink so that an IOException from write, flush or close goes to an ErrorCallback
 * instead of being thrown. The first failure sets hadError. After that, writes discard their bytes
 * from the source instead of reaching the delegate, while flush and close are still forwarded.
 */
package unnamed;

import java.io.IOException;

public final class ErrorSwallowingSink implements DataSink {
    public final ErrorCallback errorHandler;
    public final DataSink delegate;
    /**
     * Set on any caught IOException and never cleared.
     */
    public boolean hadError;

    public final void closeDelegate() throws IOException {
        this.delegate.close();
    }

    public final void flushDelegate() throws IOException {
        this.delegate.flush();
    }

    @Override
    public final void write(long byteCount, DataBuffer source) {
        // After a failure the bytes are still consumed from the source, so the caller sees them as
        // written and does not resend them.
        if (this.hadError) {
            source.skip(byteCount);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            this.delegate.write(byteCount, source);
        } catch (IOException e) {
            this.hadError = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public final void flush() {
        try {
            flushDelegate();
        } catch (IOException e) {
            this.hadError = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public final void close() {
        try {
            closeDelegate();
        } catch (IOException e) {
            this.hadError = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public final SinkDeadline timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }

    public ErrorSwallowingSink(DataSink delegate, ErrorCallback errorHandler) {
        this.delegate = delegate;
        this.errorHandler = errorHandler;
    }
}

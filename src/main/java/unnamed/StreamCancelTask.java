/*
 * Schedules work that cancels one HTTP/2 stream on a connection. Kinds 0 and 1 send a reset frame
 * with CANCEL for the stream id and then, holding the connection's lock, drop the id from the
 * pending streams. Any other kind only drops the id and writes nothing. Every branch first
 * requires a non-null observer and returns -1.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class StreamCancelTask extends Task {
    public final byte kind;
    public final Http2Connection connection;
    public final int streamId;

    /**
     * Always sets kind 0; the list and flag arguments are not kept.
     */
    public StreamCancelTask(final String name, final Http2Connection connection, final int streamId, final List list, final boolean flag) {
        super(name, true);
        this.kind = 0;
        this.connection = connection;
        this.streamId = streamId;
    }

    @Override
    public final long runOnce() {
        final byte kind = this.kind;
        final Http2Connection connection = this.connection;
        final int streamId = this.streamId;
        switch (kind) {
            case 0: {
                // requireNonNull only forces a NullPointerException if observer is null.
                Objects.requireNonNull(connection.observer);
                try {
                    // lets the catch below take the IOException the writer may throw undeclared
                    if (false) {
                        throw (IOException) null;
                    }
                    // The frame is written before the pending entry is removed and outside the
                    // lock, so the removal is skipped if the write throws.
                    connection.writer.resetStream(streamId, ErrorCode.CANCEL);
                    synchronized (connection) {
                        connection.pendingStreams.remove(streamId);
                    }
                }
                catch (IOException ex) {
                }
                // Returned whether the reset succeeded or its IOException was ignored.
                return -1L;
            }
            case 1: {
                Objects.requireNonNull(connection.observer);
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.writer.resetStream(streamId, ErrorCode.CANCEL);
                    synchronized (connection) {
                        connection.pendingStreams.remove(streamId);
                    }
                }
                catch (IOException ex2) {
                }
                return -1L;
            }
            default: {
                // No reset frame is sent in this branch; only the pending entry is dropped.
                Objects.requireNonNull(connection.observer);
                synchronized (connection) {
                    connection.pendingStreams.remove(streamId);
                }
                return -1L;
            }
        }
    }

    /**
     * Takes the kind explicitly; the payload argument is not kept.
     */
    public StreamCancelTask(final String name, final Http2Connection connection, final int streamId, final Object payload, final byte kind) {
        super(name, true);
        this.kind = kind;
        this.connection = connection;
        this.streamId = streamId;
    }
}

/*
 * Reads bytes into an ha0 buffer in one of two modes, chosen by kind. With kind 1 it reads
 * directly from an InputStream, calling f on its pz6 before each read. With kind 0 it wraps
 * another StreamSource, calls h on a q46 before each read or close, and afterwards checks q46.i to
 * decide whether to replace the exception or raise one. close and h both rethrow any Throwable
 * unchanged, checked ones included, through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamSource implements z46 {
    /**
     * 0 selects the wrapping mode and 1 the InputStream mode. Every switch sends any value other
     * than 0 down the InputStream path.
     */
    public final byte kind;
    /**
     * The meaning of delegate and timeoutHolder depends on kind. For kind 0 they hold the q46 and
     * the inner StreamSource; for kind 1 they hold the InputStream and its pz6.
     */
    public final Object delegate;
    public final Object timeoutHolder;

    public StreamSource(InputStream inputStream, pz6 timeout) {
        this.kind = (byte) 1;
        this.delegate = inputStream;
        this.timeoutHolder = timeout;
    }

    public StreamSource(q46 asyncTimeout, StreamSource source) {
        this.kind = (byte) 0;
        this.delegate = asyncTimeout;
        this.timeoutHolder = source;
    }

    @Override
    public final void close() {
        try {
            switch (this.kind) {
                case 0: {
                    q46 timeout = (q46) this.delegate;
                    StreamSource source = (StreamSource) this.timeoutHolder;
                    // timeout.h runs before the inner close, and timeout.i runs on every exit
                    // path. If i returns true after an IOException, that exception is replaced by
                    // k(e). Any other throwable still triggers i before it propagates. After a
                    // normal close, i returning true raises k(null).
                    timeout.h();
                    try {
                        try {
                            // Lets the IOException handler below compile.
                            if (false) {
                                throw (IOException) null;
                            }
                            source.close();
                        } catch (IOException e) {
                            throw timeout.i() ? timeout.k(e) : e;
                        }
                    } catch (Throwable th) {
                        timeout.i();
                        throw th;
                    }
                    if (timeout.i()) {
                        throw timeout.k(null);
                    }
                    return;
                }
                default:
                    ((InputStream) this.delegate).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final pz6 d() {
        switch (this.kind) {
            case 0:
                return (q46) this.delegate;
            default:
                return (pz6) this.timeoutHolder;
        }
    }

    @Override
    public final long h(long byteCount, ha0 sink) {
        try {
            switch (this.kind) {
                case 0: {
                    q46 timeout = (q46) this.delegate;
                    StreamSource source = (StreamSource) this.timeoutHolder;
                    timeout.h();
                    long read;
                    try {
                        try {
                            // Lets the IOException handler below compile.
                            if (false) {
                                throw (IOException) null;
                            }
                            // Follows the same pattern as close: the inner read count is returned
                            // only if i returns false afterwards.
                            read = source.h(byteCount, sink);
                        } catch (IOException e) {
                            throw timeout.i() ? timeout.k(e) : e;
                        }
                    } catch (Throwable th) {
                        timeout.i();
                        throw th;
                    }
                    if (timeout.i()) {
                        throw timeout.k(null);
                    }
                    return read;
                }
                default: {
                    long result = 0L;
                    // A byteCount of 0 returns 0 without touching the stream. A negative byteCount
                    // goes to h.l with its value, and no read takes place.
                    if (byteCount != 0L) {
                        if (byteCount >= 0L) {
                            try {
                                ((pz6) this.timeoutHolder).f();
                                // sink.A(1) supplies a segment. At most 8192 minus its limit bytes
                                // are read into it, further capped by byteCount. For example, with
                                // limit 8000 and byteCount 1000 the read asks for 192 bytes.
                                ByteChunk segment = sink.A(1);
                                int maxToCopy = (int) Math.min(byteCount, 8192 - segment.limit);
                                int read = ((InputStream) this.delegate).read(segment.data, segment.limit, maxToCopy);
                                // At end of stream, a segment whose position equals its limit
                                // holds no data. In that case sink.i is set to segment.a(), the
                                // segment goes to BufferPool.recycle, and -1 is returned.
                                if (read == -1) {
                                    if (segment.position == segment.limit) {
                                        sink.i = segment.a();
                                        BufferPool.recycle(segment);
                                    }
                                    result = -1L;
                                } else {
                                    // A successful read moves the segment limit forward by the
                                    // count and adds the same count to sink.j.
                                    segment.limit += read;
                                    long size = sink.j;
                                    result = read;
                                    sink.j = size + result;
                                }
                            } catch (AssertionError e) {
                                // An AssertionError is rewrapped in an IOException only when it
                                // has a cause and its message passes ed6.i0 with the text
                                // getsockname failed. Every other AssertionError propagates
                                // unchanged.
                                if (e.getCause() != null) {
                                    String message = e.getMessage();
                                    if (message != null ? ed6.i0(message, "getsockname failed", false) : false) {
                                        throw new IOException(e);
                                    }
                                }
                                throw e;
                            }
                        } else {
                            h.l("byteCount < 0: ", byteCount);
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "AsyncTimeout.source(" + ((StreamSource) this.timeoutHolder) + ")";
            default:
                return "source(" + ((InputStream) this.delegate) + ")";
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

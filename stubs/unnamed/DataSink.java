package unnamed;

import java.io.IOException;

/* Stand-in for Okio's Sink: takes byteCount bytes out of a buffer. */
public interface DataSink {
    void write(long byteCount, DataBuffer source) throws IOException;

    void flush() throws IOException;

    void close() throws IOException;

    SinkDeadline timeout();
}

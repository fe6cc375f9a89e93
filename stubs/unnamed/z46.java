package unnamed;

import java.io.Closeable;

/* Stand-in for Okio's Source: reads (h) up to byteCount bytes into a buffer, -1 at the end; d is its timeout. */
public interface z46 extends Closeable {
    long h(long byteCount, ha0 sink);

    pz6 d();

    @Override
    void close();
}

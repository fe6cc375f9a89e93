package unnamed;

import java.io.EOFException;

/* Stand-in for Okio's BufferedSource as HTTP headers are read from it: one line, at most limit bytes. */
public interface LineSource {
    String readLine(long limit) throws EOFException;
}

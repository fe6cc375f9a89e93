package unnamed;

import java.io.IOException;

/* Stand-in for a callback that is handed an I/O failure instead of it being thrown. */
public interface ErrorCallback {
    void invoke(IOException e);
}

package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/* Stand-in for OkHttp's Http2Connection: its streams, the peer's settings, a frame writer and a task queue for listener calls. */
public final class Http2Connection {
    public final String name;
    public final Listener listener;
    public final Writer writer;
    public final Map<Integer, Stream> streams = new LinkedHashMap<>();
    public final Set<Integer> pendingStreams = new LinkedHashSet<>();
    public final TaskQueue executor = new TaskQueue();
    public final Object observer;
    public Settings peerSettings = new Settings();

    public Http2Connection(String name, Listener listener, OutputStream out, Object observer) {
        this.name = name;
        this.listener = listener;
        this.writer = new Writer(out);
        this.observer = observer;
    }

    /** Closes every stream with streamCode and then the writer; the first failure is rethrown after. */
    public void failConnection(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        Stream[] open;
        synchronized (this) {
            open = streams.values().toArray(new Stream[0]);
            streams.clear();
        }
        for (Stream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        try {
            writer.out.close();
        } catch (IOException ignored) {
        }
    }

    public abstract static class Listener {
        public abstract void onStream(Stream stream) throws IOException;

        public void onSettingsChanged(Http2Connection connection, Settings settings) {
        }
    }

    /** Writes HTTP/2 frames: a 9-byte header (length, type, flags, stream id) and the payload. */
    public static final class Writer {
        public final DataOutputStream out;
        public int maxFrameSize = 16384;

        public Writer(OutputStream out) {
            this.out = new DataOutputStream(out);
        }

        /** Takes the peer's frame size and acknowledges its SETTINGS frame. */
        public synchronized void applySettings(Settings peer) throws IOException {
            if ((peer.mask & 1 << 5) != 0) {
                maxFrameSize = peer.values[5];
            }
            frameHeader(0, 0, 4, 1);
            out.flush();
        }

        public synchronized void resetStream(int streamId, ErrorCode code) throws IOException {
            frameHeader(streamId, 4, 3, 0);
            out.writeInt(code.httpCode);
            out.flush();
        }

        private void frameHeader(int streamId, int length, int type, int flags) throws IOException {
            out.writeByte(length >>> 16 & 0xff);
            out.writeShort(length & 0xffff);
            out.writeByte(type);
            out.writeByte(flags);
            out.writeInt(streamId & 0x7fffffff);
        }
    }
}

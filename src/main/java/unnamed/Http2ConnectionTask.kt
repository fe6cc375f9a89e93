/*
 * Runs one of three connection jobs on a task queue, selected by type; every run returns -1L. Type
 * 2 merges newly received settings over the connection's peer settings and stores the merged set.
 * It also schedules a type 0 task that passes that set to the listener, applies it to the writer,
 * and shifts each open stream's window by the change in size. Type 1 hands a new stream to the
 * listener and closes that stream with PROTOCOL_ERROR if the listener throws IOException.
 */
package unnamed

import java.io.IOException

class Http2ConnectionTask(
    name: String,
    val payload: Any?,
    val extra: Any?,
    val type: Byte
) : Task(name, true) {

    override fun runOnce(): Long = when (type.toInt()) {
        0 -> {
            val c = payload as Http2Connection
            // extra is the ValueHolder filled by the type 2 branch, so the Settings are read from
            // it only when this task runs.
            val s = (extra as ValueHolder).value as Settings
            c.listener.onSettingsChanged(c, s)
            -1L
        }
        1 -> {
            try {
                (payload as Http2Connection).listener.onStream(extra as Stream)
            } catch (e: IOException) {
                Logger.log(Lang.combine((payload as Http2Connection).name, "Http2Connection.Listener failure for "), 4, e)
                try {
                    (extra as Stream).close(ErrorCode.PROTOCOL_ERROR, e)
                } catch (ignored: IOException) {
                }
            }
            -1L
        }
        else -> {
            val holder = payload as ConnectionHolder
            val someSettings = extra as Settings
            val peerSettings = ValueHolder()
            val settings = Settings()
            val conn = holder.connection as Http2Connection

            val reduceSize: Long
            val tempStreams: Array<Stream>?
            synchronized(conn.writer) {
                synchronized(conn) {
                    val previousPeerSettings = conn.peerSettings
                    // Bit i of mask marks slot i as set. The old values are copied first, so new
                    // values in the same slots override them.
                    for (i in 0..9) {
                        if (((1 shl i) and previousPeerSettings.mask) != 0) {
                            settings[i] = previousPeerSettings.values[i]
                        }
                    }
                    for (i in 0..9) {
                        if (((1 shl i) and someSettings.mask) != 0) {
                            settings[i] = someSettings.values[i]
                        }
                    }
                    peerSettings.value = settings
                    // Example: sizes of 100 before and 150 after give a reduceSize of 50, which is
                    // added to each stream's window. Waiting threads are woken only when the
                    // window grows.
                    reduceSize = settings.size().toLong() - previousPeerSettings.size()
                    tempStreams =
                        if (reduceSize != 0L && conn.streams.isNotEmpty()) {
                            conn.streams.values.toTypedArray()
                        } else {
                            null
                        }
                    conn.peerSettings = settings
                    conn.executor.schedule(
                        Http2ConnectionTask(Lang.combine(" onSettings", conn.name), conn, peerSettings, 0),
                        0
                    )
                }
                try {
                    conn.writer.applySettings(peerSettings.value as Settings)
                } catch (e: IOException) {
                    conn.failConnection(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e)
                }
            }

            if (tempStreams != null) {
                for (stream in tempStreams) {
                    synchronized(stream) {
                        stream.window += reduceSize
                        if (reduceSize > 0L) {
                            stream.notifyAll()
                        }
                    }
                }
            }
            -1L
        }
    }
}

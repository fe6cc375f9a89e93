package unnamed

import java.io.IOException

/* Stand-in for OkHttp's Http2Stream: one stream of a connection, with its send window; closing resets it on the wire. */
class Stream(@JvmField val id: Int, @JvmField val connection: Http2Connection) {
    @JvmField
    var window: Long = connection.peerSettings.size().toLong()

    @Throws(IOException::class)
    fun close(code: ErrorCode, cause: IOException?) {
        synchronized(connection) { connection.streams.remove(id) }
        connection.writer.resetStream(id, code)
    }
}

/** Wakes the threads that wait on a stream's lock for its window (Java's Object.notifyAll). */
fun Stream.notifyAll() = (this as java.lang.Object).notifyAll()

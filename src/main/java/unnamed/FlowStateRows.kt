/* The rows FlowStateMapper reads, under the names it calls them by: an ingestion's time as c. */
package unnamed

import java.time.Instant

val Ref.c: Instant get() = (this as Ingestion).time

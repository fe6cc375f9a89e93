package unnamed;

import java.time.Instant;
import java.util.List;

/* Where the tolerance timeline reads the journal's entries taken between two times. */
public interface LogSource {
    List<LogEntry> entriesBetween(Instant from, Instant to);
}

package unnamed;

import java.time.OffsetDateTime;
import java.util.Date;

/* Stand-in for the purchases SDK's parser of the ISO 8601 dates that its backend sends. */
public final class DateParser {
    public static Date parseDate(String text) {
        return Date.from(OffsetDateTime.parse(text).toInstant());
    }
}

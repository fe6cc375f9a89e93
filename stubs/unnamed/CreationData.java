package unnamed;

import java.util.Date;
import java.util.UUID;

/* Stand-in for the purchases SDK's creation data of an event: a fresh id and the time it was made. */
public final class CreationData {
    public final UUID id = UUID.randomUUID();
    public final Date date = new Date();

    @Override
    public boolean equals(Object other) {
        return other instanceof CreationData && id.equals(((CreationData) other).id) && date.equals(((CreationData) other).date);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + date.hashCode();
    }

    @Override
    public String toString() {
        return "CreationData(id=" + id + ", date=" + date + ')';
    }
}

package unnamed;

import java.util.List;

/* One line of the time-ago list: how long ago the group's last matching ingestion was, the group's header and its entries. */
public final class TimeAgoItem {
    public final String timeAgo;
    public final Object header;
    public final List entries;

    public TimeAgoItem(String timeAgo, Object header, List entries) {
        this.timeAgo = timeAgo;
        this.header = header;
        this.entries = entries;
    }
}

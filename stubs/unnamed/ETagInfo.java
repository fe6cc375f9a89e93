package unnamed;

import java.util.Date;

/* Stand-in for the purchases SDK's ETag of a cached response and when it was last refreshed. */
public final class ETagInfo {
    public final String eTag;
    public final Date lastRefreshTime;

    public ETagInfo(String eTag, Date lastRefreshTime) {
        this.eTag = eTag;
        this.lastRefreshTime = lastRefreshTime;
    }
}

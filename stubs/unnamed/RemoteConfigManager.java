package unnamed;

import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

/* Stand-in for the purchases SDK's manager of its remote configuration: the id of the latest request, and the
   configuration that the latest answer gave (none until one came). Nothing here calls a backend. */
public final class RemoteConfigManager {
    public final Object lock = new Object();
    public final AtomicInteger latestRequestId = new AtomicInteger();
    public RemoteConfig config;
    public Date configDate;
    public void applyConfig(AppBackgroundState appInBackground, RemoteConfig config, HttpResult response, Date requestDate) {
        this.config = config;
        this.configDate = requestDate;
    }

    /* Nothing waits on a request here. */
    public void finishRequest(int requestId) {
    }
}

package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/* Stand-in for WebView's start-up configuration: its background executor and the profiles to load. */
public final class StartUpConfig {
    public final Executor executor;
    public final Set profileNames;

    public StartUpConfig(Executor executor, Set profileNames) {
        this.executor = executor;
        this.profileNames = profileNames;
    }
}

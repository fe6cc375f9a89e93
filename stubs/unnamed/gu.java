package unnamed;

import java.util.concurrent.Executor;

/* Stand-in for the executor a window layout listener is registered with. */
public interface gu extends Executor {
}

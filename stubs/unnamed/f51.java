package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/* Stand-in for the coroutines' CoroutineScope under its short name; Scope is one over a context. */
public interface f51 extends CoroutineScope {
    final class Scope implements f51 {
        private final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}

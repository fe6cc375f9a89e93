package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/* The Compose runtime's restart scope (RecomposeScopeHandle) under the type ComposeHelpers gives it; it sets block. */
public abstract class ScopeUpdate extends RecomposeScopeHandle {
    protected ScopeUpdate(ScopeUpdateScope scope) {
        super(scope);
    }
}

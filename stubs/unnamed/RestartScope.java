package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/* The restart scope (yb5) under the name ComposeHelper uses: updateBlock, when set, is what recomposition runs again. */
public class RestartScope extends yb5 {
    public jp2 updateBlock;

    public RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }
}

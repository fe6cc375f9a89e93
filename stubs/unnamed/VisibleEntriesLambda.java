package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Kind 0: the entries of the back stack that the NavHost shows, those of composable destinations. */
public final class VisibleEntriesLambda implements ComposableContent {
    public final ValueHolder currentBackStack;
    public final byte kind;

    public VisibleEntriesLambda(ValueHolder currentBackStack, byte kind) {
        this.currentBackStack = currentBackStack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List visible = new ArrayList<>();
        for (Object item : (List) currentBackStack.getValue()) {
            if ("composable".equals(((BackStackEntry) item).destination.navigatorName)) {
                visible.add(item);
            }
        }
        return visible;
    }
}

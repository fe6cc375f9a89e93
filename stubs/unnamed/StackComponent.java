package unnamed;

import java.util.Map;

/* Stand-in for the paywall SDK's the stack of components that a button shows, kept as read (nothing lays it out here). */
public class StackComponent extends RawTree {
    public StackComponent(Map properties) {
        super(properties);
    }
}

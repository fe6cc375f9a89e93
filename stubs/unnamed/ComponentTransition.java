package unnamed;

import java.util.Map;

/* Stand-in for the paywall SDK's a component's transition, kept as read (nothing lays it out here). */
public class ComponentTransition extends RawTree {
    public ComponentTransition(Map properties) {
        super(properties);
    }
}

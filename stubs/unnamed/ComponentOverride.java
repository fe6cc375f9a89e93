package unnamed;

import java.util.Map;

/* Stand-in for the paywall SDK's override of a component: the JSON object as read, its "properties" read by the
   component's partial serializer (nothing here evaluates its conditions). */
public final class ComponentOverride extends RawTree {
    public static final Companion Companion = new Companion();
    public final Object partial;

    public ComponentOverride(Map properties, Object partial) {
        super(properties);
        this.partial = partial;
    }

    public static final class Companion {
        public KSerializer serializer(KSerializer partial) {
            return new RawTreeSerializer("ComponentOverride", tree -> {
                Object properties = ((Map) tree).get("properties");
                return new ComponentOverride((Map) tree, properties == null ? null : TreeFormatDecoder.decode(partial, properties));
            });
        }
    }
}

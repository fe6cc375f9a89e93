package unnamed;

import kotlin.jvm.functions.Function0;

/* The lazy serializer initializers of the app's enums, under their short name: H CurrentOrSpecific's, K PaywallEventType's. */
public final class jz0 {
    public static final Function0 H = () -> new EnumSerializer<>(CurrentOrSpecific.class.getName(), CurrentOrSpecific.values());
    public static final Function0 K = () -> new EnumSerializer<>(PaywallEventType.class.getName(), PaywallEventType.values());
}

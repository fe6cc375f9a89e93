package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * The compiled lambdas under jz0: the lazy serializer initializers of the app's enums (H CurrentOrSpecific's,
 * K PaywallEventType's), and N, the Compose animation's lookahead check (whether the placement is in lookahead;
 * never here, as nothing is laid out in lookahead).
 */
public final class jz0 implements uo2 {
    public static final Function0 H = () -> new EnumSerializer<>(CurrentOrSpecific.class.getName(), CurrentOrSpecific.values());
    public static final Function0 K = () -> new EnumSerializer<>(PaywallEventType.class.getName(), PaywallEventType.values());
    public static final jz0 N = new jz0((byte) 0);

    public final byte kind;

    public jz0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}

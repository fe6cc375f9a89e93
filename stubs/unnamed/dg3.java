package unnamed;

/* Stand-in for the Kotlin compiler's string-template concatenation helper, a few Compose group and node steps; f the Compose foundation's remembered MutableInteractionSource. */
public class dg3 {
    public static String l(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String n(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    public static String m(StringBuilder sb, String value, char end) {
        return StringBuilders.appendAndBuild(sb, value, end);
    }

    /* The node's composite key hash set through its setter, ending the node's updates (Updater.set, then J). */
    /* remember { FocusRequester() }, in the slot that the caller read empty. */
    public static hk2 d(cq2 composer) {
        hk2 requester = new hk2();
        composer.l0(requester);
        return requester;
    }

    public static void r(int hash, cq2 composer, SetterLambda setter, cq2 updater) {
        vb4.M(setter, composer, Integer.valueOf(hash));
        vb4.J(updater);
    }

    /* Starts a replaceable group and reads its remembered slot. */
    public static Object j(int key, cq2 composer, boolean unused) {
        composer.b0(key);
        return composer.M();
    }

    /* Runs a node's content with its changed flags, then ends the node. */
    public static void p(int changed, jp2 content, cq2 composer, boolean isNode) {
        content.i(composer, changed);
        composer.r(isNode);
    }

    /* A path builder that starts with a move to (x, y). */
    public static yn2 e(float x, float y) {
        yn2 path = new yn2((byte) 3);
        path.o(x, y);
        return path;
    }

    /* The node's composite key hash set through its setter (Updater.set's body when the key is new). */
    public static void q(int hash, cq2 composer, int key, dx0 setter) {
        composer.l0(hash);
        vb4.M(setter, composer, key);
    }

    /* Where text of this size starts to be centred in a span: (span - size) / divisor + start. */
    public static float b(float span, int size, float divisor, float start) {
        return (span - size) / divisor + start;
    }

    /* remember { MutableInteractionSource() }: made and stored in the composer's slot. */
    public static d24 f(cq2 composer) {
        d24 source = new d24();
        composer.l0(source);
        return source;
    }

    /* The parameter checks of a navigation destination's content: its changed flags, scope and back-stack entry are non-null. */
    public static void v(Integer changed, Object scope, Object entry) {
        java.util.Objects.requireNonNull(changed);
        java.util.Objects.requireNonNull(scope, "$this$composable");
        java.util.Objects.requireNonNull(entry, "it");
    }
}

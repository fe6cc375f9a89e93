package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the Compose UI's layout node: one node of the tree that composition builds. It keeps
 * the values its setters give it (measure policy, composition locals, key hash, modifier, text) and
 * the modifier nodes that its modifier's elements make; it lays out and draws nothing.
 */
public class pg3 {
    /* The node factory (ComposeUiNode.Constructor). */
    public static final lb3 a0 = new ProviderFactory((byte) 9);

    public pg3 parent;
    public final List<pg3> children = new ArrayList<>();
    public sx3 measurePolicy;
    public aw4 locals;
    public int compositeKeyHash;
    public String text;
    public h04 modifier = e04.a;
    /* The Android view that an AndroidView node hosts (a ViewFactoryHolder), else null. */
    public android.view.View interopView;
    /* The modifier nodes, one for each element of the modifier that makes one, in chain order. */
    public final List<g04> nodes = new ArrayList<>();
    private final List<n04> elements = new ArrayList<>();
    /* The owner (host view) of the tree it is attached to, its layout delegate and node chain (nothing is measured or placed). */
    public NodeOwner owner;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodeChain = new NodeChain();
    /* The chain of the modifier nodes: its head (f) and tail (e). */
    public final x84 N = new x84();

    public pg3(int defaults) {
    }

    /* isAttached: whether it has an owner. */
    public boolean u() {
        return owner != null;
    }

    /* The order in which the parent places this node: its place among the parent's children. */
    public int placeOrder() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    /* Takes a new modifier: an element of the same class at the same place updates its node, others make new ones. */
    public void setModifier(h04 modifier) {
        this.modifier = modifier;
        List<h04> chain = new ArrayList<>();
        modifier.elements(chain);
        List<n04> nextElements = new ArrayList<>();
        List<g04> nextNodes = new ArrayList<>();
        for (h04 element : chain) {
            if (!(element instanceof n04)) continue;
            n04 next = (n04) element;
            int i = nextElements.size();
            g04 node;
            if (i < elements.size() && elements.get(i).getClass() == next.getClass()) {
                node = nodes.get(i);
                if (!elements.get(i).equals(next)) next.l(node);
            } else {
                node = next.e();
            }
            node.v = true;
            if (node instanceof Node) ((Node) node).isAttached = true;
            nextElements.add(next);
            nextNodes.add(node);
        }
        for (g04 node : nodes) {
            if (nextNodes.contains(node)) continue;
            node.v = false;
            if (node instanceof Node) ((Node) node).isAttached = false;
        }
        elements.clear();
        elements.addAll(nextElements);
        nodes.clear();
        nodes.addAll(nextNodes);
        N.link(this, nodes);
    }

    /* The parent layout node, or null at the root. */
    public pg3 v() {
        return parent;
    }

    @Override
    public String toString() {
        return text != null ? "pg3(" + text + ")" : "pg3(" + children.size() + " children)";
    }

    /* Emits a node without children or text (a spacer or divider), in its own group. */
    public static void leaf(cq2 composer, int groupKey, h04 modifier) {
        open(composer, groupKey);
        vb4.M(ot2.L, composer, modifier == null ? e04.a : modifier);
        end(composer);
    }

    /* Starts a node in its own group with its modifier and text; the nodes emitted until end are its children. */
    public static void begin(cq2 composer, int groupKey, h04 modifier, String text) {
        open(composer, groupKey);
        vb4.M(ot2.TEXT, composer, text);
        vb4.M(ot2.L, composer, modifier == null ? e04.a : modifier);
    }

    /* Opens the group and its reusable node, made when inserting, else reused. */
    static void open(cq2 composer, int groupKey) {
        composer.b0(groupKey);
        composer.f0();
        if (composer.S) {
            composer.l(a0);
        } else {
            composer.o0();
        }
    }

    public static void end(cq2 composer) {
        composer.r(true);
        composer.r(false);
    }

    /* A click handler as a modifier (clickable) after the given one. */
    public static h04 clickable(h04 modifier, uo2 onClick) {
        return iv.t(modifier == null ? e04.a : modifier, true, null, onClick, 0);
    }
}

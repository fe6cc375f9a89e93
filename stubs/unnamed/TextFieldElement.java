package unnamed;

/* Stand-in for a text field's input modifier: its node keeps the field's value-change handler, so that typing reaches it. */
public final class TextFieldElement extends NodeElement {
    public final fp2 onValueChange;

    public TextFieldElement(fp2 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Node createNode() {
        TextFieldNode node = new TextFieldNode();
        node.onValueChange = onValueChange;
        return node;
    }

    @Override
    public void bindNode(Node node) {
        ((TextFieldNode) node).onValueChange = onValueChange;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldElement && ((TextFieldElement) other).onValueChange == onValueChange;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onValueChange);
    }

    /* The node of a text field: type gives the field a new text. */
    public static final class TextFieldNode extends Node {
        public fp2 onValueChange;

        public void type(String text) {
            onValueChange.j(text);
        }
    }
}

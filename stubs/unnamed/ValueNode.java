package unnamed;

/* Stand-in for the Compose runtime's plain state record: a record that carries no value of its own. */
public class ValueNode extends AbstractNode {
    public ValueNode(long v) {
        super(v);
    }

    @Override
    public void attach(AbstractNode value) {
    }
}

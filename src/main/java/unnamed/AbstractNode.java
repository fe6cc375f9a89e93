/*
 * Base for singly linked nodes that carry a long; each subclass decides how a node is attached.
 */
package unnamed;

public abstract class AbstractNode {
  public AbstractNode next;
  public long value;

  public AbstractNode(long v) {
    value = v;
  }

  public abstract void attach(AbstractNode value);

  public AbstractNode newWithValue(long v) {
    return new ValueNode(v);
  }
}

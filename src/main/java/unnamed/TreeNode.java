package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node in the tree.
 *
 */
public abstract class TreeNode {

    public TreeNode parent = null;

    public TreeNode firstChild = null;
    public TreeNode lastChild = null;

    public TreeNode previous = null;
    public TreeNode next = null;

    /**
     * children is separate from the linked firstChild/next chain; appendChild and unlink never
     * update it.
     */
    public ArrayList children = null;

    /**
     * Detaches the specified node from its current place and links it as the last child of this
     * node.
     *
     * @param child The child node to add as the last child of this node.
     */
    public final void appendChild(TreeNode child) {
        // Unlinking first repairs the old parent's first and last pointers and the old siblings. A
        // node already under this parent is moved to the end.
        child.unlink();
        child.setParent(this);
        TreeNode last = this.lastChild;
        if (last != null) {
            last.next = child;
            child.previous = last;
            this.lastChild = child;
            return;
        }
        // With no children yet, the new child is both the first and the last.
        firstChild = child;
        this.lastChild = child;
    }

    /**
     * Detaches this node from its parent and siblings.
     */
    public final void unlink() {
        if (previous != null) {
            previous.next = next;
        } else if (parent != null) {
            // Without a previous sibling this node was the first child, so the parent's head moves
            // to next.
            parent.firstChild = next;
        }
        if (next != null) {
            next.previous = previous;
        } else if (parent != null) {
            parent.lastChild = previous;
        }
        parent = null;
        next = null;
        previous = null;
    }

    public final List getChildren() {
        // A null list reads as empty, and callers get a read-only view.
        return (children != null) ? Collections.unmodifiableList(children) : Collections.EMPTY_LIST;
    }

    /**
     * Set the parent of this node.
     */
    public void setParent(TreeNode parent) {
        this.parent = parent;
    }

    /**
     * Stores a copy of the specified list as the children list, or clears it when the list is
     * empty.
     *
     * @param children the child nodes to store
     */
    public final void setChildren(List children) {
        // An empty list stores null rather than an empty list. Other lists are copied, so later
        // changes to the argument are not seen here.
        if (children.isEmpty()) {
            this.children = null;
        } else {
            this.children = new ArrayList(children);
        }
    }

    /**
     * Get the text shown between the braces of {@link #toString()}.
     *
     * @return an empty string unless overridden
     */
    public String getLabel() {
        return "";
    }

    /**
     * Get a string representation of this node instance.
     *
     * @return string
     */
    @Override
    public final String toString() {
        return new StringBuilder(getClass().getSimpleName())
                .append("{")
                .append(getLabel())
                .append("}").toString();
    }
}

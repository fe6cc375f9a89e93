/*
 * A modifier element that puts its selection and a true flag into a SelectionModifierNode. e
 * builds a fresh node, and l rewrites an existing one with the same values.
 */
package unnamed;

final class SelectionModifier extends n04 {
  public final ExtremeType selection;

  public SelectionModifier(final ExtremeType selection) {
    this.selection = selection;
  }

  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    SelectionModifier e;
    if (o instanceof SelectionModifier) {
      e = (SelectionModifier)o;
    }
    else {
      e = null;
    }
    // Selections are compared by reference, not by equals.
    return e != null && this.selection == e.selection;
  }

  public final int hashCode() {
    // The hash adds the constant true flag's hash. This stays consistent with equals, because the
    // flag is the same on every instance.
    return 31 * this.selection.hashCode() + Boolean.hashCode(true);
  }

  public final g04 e() {
    final SelectionModifierNode selectionModifierNode = new SelectionModifierNode((byte) 0);
    selectionModifierNode.x = this.selection;
    selectionModifierNode.y = true;
    return (g04)selectionModifierNode;
  }

  public final void l(final g04 node) {
    // The node passed in must be a SelectionModifierNode, or the cast throws ClassCastException.
    final SelectionModifierNode selectionModifierNode = (SelectionModifierNode)node;
    selectionModifierNode.x = this.selection;
    selectionModifierNode.y = true;
  }
}

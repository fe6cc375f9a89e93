/*
 * Wraps a ModifierValue as a node element. createNode makes a fresh ModifierNode holding the
 * value. bindNode updates an existing node, invalidating it only when the value differs. Equality
 * and hash depend only on the value, so two wrappers of equal values count as the same element.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ModifierElementWrapper extends NodeElement {
    public final ModifierValue value;

    public ModifierElementWrapper(ModifierValue value) {
        this.value = value;
    }

    @Override
    public final Node createNode() {
        ModifierNode modifierNode = new ModifierNode();
        modifierNode.value = this.value;
        return modifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModifierElementWrapper) {
            return Intrinsics.areEqual(((ModifierElementWrapper) obj).value, this.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31;
    }

    @Override
    public final void bindNode(Node node) {
        ModifierNode modifierNode = (ModifierNode) node;
        if (!Intrinsics.areEqual(modifierNode.value, this.value)) {
            modifierNode.invalidate();
            modifierNode.value = this.value;
        }
    }
}

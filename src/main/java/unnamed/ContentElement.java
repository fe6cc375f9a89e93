/*
 * Builds and updates a ContentNode from an owner and a key. createNode makes a fresh node.
 * bindNode pushes the current key and owner into an existing node, and an unattached node also
 * gets refresh(false) and then refresh(true) after the update. equals compares owner by identity
 * and hashCode uses owner.hashCode(), so equal elements hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ContentElement extends NodeElement {

    public final InputSource key;
    public final ComposableContent owner;

    public ContentElement(ComposableContent owner, InputSource key) {
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final Node createNode() {
        return new ContentNode(owner, key);
    }

    @Override 
    public final boolean equals(Object other) {
        // Two elements are equal only for the same owner instance and keys that Intrinsics.areEqual
        // accepts. hashCode mixes the same two fields.
        if (this == other) {
            return true;
        }
        if (other == null || ContentElement.class != other.getClass()) {
            return false;
        }
        ContentElement that = (ContentElement) other;
        boolean keyEquals = Intrinsics.areEqual(this.key, that.key);
        boolean result;
        if (keyEquals && owner == that.owner) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override 
    public final int hashCode() {
        InputSource key = this.key;
        int keyHash;
        if (key != null) {
            keyHash = key.hashCode();
        } else {
            keyHash = 0;
        }
        // keyHash times 961 (31 squared) goes through HashMix.combine twice with fixed arguments,
        // and a null key counts as 0. The owner's hash is then added, the sum is scaled by 923521
        // (31 to the fourth), and the hash of true is added last.
        int mixed = HashMix.combine(HashMix.combine(keyHash * 961, 31, false), 29791, true);
        int withOwner = (owner.hashCode() + mixed) * 923521;
        return Boolean.hashCode(true) + withOwner;
    }

    @Override
    public final void bindNode(final Node content) {
        ContentNode delegatableNode = (ContentNode) content;
        // The update call is the same on both paths. Only the refresh calls depend on isAttached.
        if (!delegatableNode.isAttached) {
            delegatableNode.updateState(this.key, null, false, true, null, null, this.owner);
            delegatableNode.refresh(false);
            delegatableNode.refresh(true);
        } else {
            delegatableNode.updateState(this.key, null, false, true, null, null, this.owner);
        }
    }
}

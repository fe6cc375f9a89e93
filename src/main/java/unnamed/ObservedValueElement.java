/*
 * Wraps one fp2 value. e creates a b21 node holding it, and l gives an existing b21 node this
 * value and calls U0 only when the reference differs. equals and hashCode follow the wrapped
 * value.
 */
package unnamed;

final class ObservedValueElement extends n04 {
    public final fp2 value;

    public ObservedValueElement(fp2 value) {
        this.value = value;
    }

    @Override
    public final g04 e() {
        b21 b21Var = new b21();
        b21Var.y = this.value;
        return b21Var;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj instanceof ObservedValueElement) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        // Values are compared by reference, so wrappers of distinct but equal fp2 objects are
        // unequal; hashCode still agrees whenever the values are identical.
        if (((ObservedValueElement) obj).value == this.value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void l(g04 node) {
        b21 b21Var = (b21) node;
        fp2 current = b21Var.y;
        fp2 value = this.value;
        if (value != current) {
            b21Var.y = value;
            b21Var.U0();
        }
    }
}

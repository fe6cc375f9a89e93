package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/* Stand-in for the Compose animation's child-transition effect (kind 19): the child joins its parent while composed. */
public final class on5 implements fp2 {
    public final y27 parent;
    public final y27 child;
    public final byte kind;

    public on5(y27 parent, y27 child, byte kind) {
        this.parent = parent;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        parent.children.add(child);
        return (DisposableEffectResult) () -> parent.children.remove(child);
    }
}

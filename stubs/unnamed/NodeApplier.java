package unnamed;

import androidx.compose.runtime.AbstractApplier;

/* Stand-in for the Compose UI's applier of a layout-node tree (UiApplier): it puts pg3 nodes under their parents. */
public class NodeApplier extends AbstractApplier<pg3> {
    public NodeApplier(pg3 root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, pg3 instance) {
    }

    @Override
    public void insertBottomUp(int index, pg3 instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/* Describes the child at an index of a serial descriptor as "name: child's serial name". */
public final class ChildDescriber implements Function1<Object, Object> {
    public final byte kind;
    public final NodeTree descriptor;

    public ChildDescriber(NodeTree descriptor, int kind) {
        this.kind = (byte) kind;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object index) {
        int i = (Integer) index;
        return descriptor.getNameAt(i) + ": " + descriptor.getChildAt(i).getName();
    }
}

/*
 * Shared ag4 operation whose a reads an anchor (argument 1) and a value (argument 0) and writes
 * anchor.b(value) at that anchor between writer.d and writer.j.
 */
package unnamed;

public final class LoadOperation extends ag4 {
    public static final LoadOperation instance = new LoadOperation(0, 2, 1);

    public LoadOperation(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(qo0 arguments, cu target, j26 writer, he5 observer, bg4 context) {
        g26 anchor = (g26) arguments.e(1);
        xp2 value = (xp2) arguments.e(0);
        writer.d();
        writer.z(anchor, anchor.b(value));
        writer.j();
    }
}

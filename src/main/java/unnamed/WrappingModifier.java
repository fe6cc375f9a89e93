/*
 * T0 pairs the incoming value with the stored wrapped one in a new g87, with next first.
 */
package unnamed;

public final class WrappingModifier extends m53 {
    public nk7 wrapped;

    @Override
    public final nk7 T0(nk7 next) {
        nk7 wrapped = this.wrapped;
        return new g87(next, wrapped);
    }
}

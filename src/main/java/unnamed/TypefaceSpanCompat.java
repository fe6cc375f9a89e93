/*
 * FontLoadCallback subclass that only stores the int weight given at construction.
 */
package unnamed;

public final class TypefaceSpanCompat extends FontLoadCallback {

    public final int weight;


    public TypefaceSpanCompat(int weight)
    {
        this.weight = weight;
    }

}

/*
 * Mutable pair of an int index and a char value, kept on a Modifier subclass.
 */
package unnamed;

public final class IndexedCharHolder extends Modifier {

    public int index;
    public char value;
}

/*
 * A tagged value whose toString gives the label, a colon, and then a payload chosen by type: 900
 * is the int, 901 the float, 902 the int as #hex, 903 the word null, and any other type ????.
 */
package unnamed;

public final class TypedValue {
    public short type;

    public int intValue;

    public String label;

    public float floatValue;

    public String toString() {
        String a = label + ':';
        switch (this.type) {
            case 900: return new StringBuilder().append(a).append(intValue).toString();
            case 901: return new StringBuilder().append(a).append(floatValue).toString();
            case 902: {
                // Eight zeros are prefixed and the last eight characters kept, which pads to
                // exactly eight hex digits. For example, 255 gives #000000ff and -1 gives
                // #ffffffff.
                String hex = "00000000" + Integer.toHexString(intValue);
                return a + "#" + hex.substring(hex.length() - 8);
            }
            case 903: return a + "null";
            default:  return a + "????";
        }

    }
}

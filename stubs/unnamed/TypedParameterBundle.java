/*
 * Keeps each value beside its type id in parallel arrays that double when full.
 */
package unnamed;

/* Stand-in for constraint-layout core's TypedBundle: int, float and string values keyed by type ids. */
public class TypedParameterBundle {
    public int[] intTypes = new int[10], intValues = new int[10];
    public int intCount;
    public int[] floatTypes = new int[10];
    public float[] floatValues = new float[10];
    public int floatCount;
    public int[] stringTypes = new int[5];
    public String[] stringValues = new String[5];
    public int stringCount;

    public void putInt(int type, int value) {
        if (intCount >= intTypes.length) {
            intTypes = java.util.Arrays.copyOf(intTypes, intTypes.length * 2);
            intValues = java.util.Arrays.copyOf(intValues, intValues.length * 2);
        }
        intTypes[intCount] = type;
        intValues[intCount++] = value;
    }

    /**
     * The value comes first here, while TypedBundle's add takes the type first.
     */
    public void putFloat(float value, int type) {
        if (floatCount >= floatTypes.length) {
            floatTypes = java.util.Arrays.copyOf(floatTypes, floatTypes.length * 2);
            floatValues = java.util.Arrays.copyOf(floatValues, floatValues.length * 2);
        }
        floatTypes[floatCount] = type;
        floatValues[floatCount++] = value;
    }

    public void putString(int type, String value) {
        if (stringCount >= stringTypes.length) {
            stringTypes = java.util.Arrays.copyOf(stringTypes, stringTypes.length * 2);
            stringValues = java.util.Arrays.copyOf(stringValues, stringValues.length * 2);
        }
        stringTypes[stringCount] = type;
        stringValues[stringCount++] = value;
    }
}

package unnamed;

/* Stand-in for the Kotlin standard library's ranges under a short name: t coerceIn, q0 until. */
public final class bc4 {
    public static float t(float value, float min, float max) {
        return Ints.coerce(value, min, max);
    }

    public static p63 q0(int from, int to) {
        return new p63(from, to - 1);
    }

    /* serializerOrNull: the class's generated serializer (its XSerializer.INSTANCE here), or null. */
    public static pe3 h0(nn0 type) {
        try {
            Object found = Class.forName(type.jClass.getName() + "Serializer").getField("INSTANCE").get(null);
            return found instanceof pe3 ? (pe3) found : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /* Int.coerceIn(min, max) */
    public static int u(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }
}

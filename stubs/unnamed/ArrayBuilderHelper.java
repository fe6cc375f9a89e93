package unnamed;

/* Stand-in for the serialization library's primitive-array builder helper: room for one more element. */
public final class ArrayBuilderHelper {
    public static void ensureCapacityDefault(Preconditions builder) {
        Preconditions.ensureRoom(builder);
    }
}

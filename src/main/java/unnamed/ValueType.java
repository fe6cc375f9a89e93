/*
 * Five value kinds, serialized through StateValueType instead of the default enum serializer.
 */
package unnamed;

@Serializable(with = StateValueType.class)
public enum ValueType {
    BOOLEAN,
    INTEGER,
    DOUBLE,
    STRING,
    UNKNOWN;

    public static final ValueTypeCompanion Companion = new ValueTypeCompanion();
}

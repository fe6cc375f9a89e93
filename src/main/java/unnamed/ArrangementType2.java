/*
 * Six arrangement choices, serialized through ArrangementType2Serializer, with a companion
 * instance created when the enum class initializes.
 */
package unnamed;

@SerializedWith(with = ArrangementType2Serializer.class)
public enum ArrangementType2 {
    START,
    END,
    CENTER,
    SPACE_BETWEEN,
    SPACE_AROUND,
    SPACE_EVENLY;

    public static final ArrangementType2Companion Companion;

    private ArrangementType2() {
    }

    static {
        Companion = new ArrangementType2Companion();
    }
}

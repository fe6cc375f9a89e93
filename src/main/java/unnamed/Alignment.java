/*
 * Declares three alignment choices, serialized by AlignmentSerializer and paired with a companion
 * object.
 */
package unnamed;

@SerializedWith(with = AlignmentSerializer.class)
public enum Alignment {
    LEADING,
    CENTER,
    TRAILING;

    public static final AlignmentCompanion Companion = new AlignmentCompanion();

    Alignment() {}
}

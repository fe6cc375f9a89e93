/*
 * An action that carries one RoaInfo, and its equality, hash and text all come from that single
 * field.
 */
package unnamed;

final public class EditRoaInfoState extends SubcomponentAction {

    static {
        int flag = RoaInfo.f;
    }

    public final RoaInfo roaInfo;

    public EditRoaInfoState(RoaInfo roaInfo) {
        super(4);
        this.roaInfo = roaInfo;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once. Otherwise only another EditRoaInfoState whose
        // roaInfo is equal matches, so roaInfo must be non-null.
        if (this != o) {
            if (!(o instanceof EditRoaInfoState)) {
                return false;
            }

            EditRoaInfoState editRoaInfoState = (EditRoaInfoState) o;
            if (!roaInfo.equals(editRoaInfoState.roaInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return roaInfo.hashCode();
    }

    @Override
    public String toString() {
        return "EditRoaInfo(roaInfo=" + roaInfo + ")";
    }
}

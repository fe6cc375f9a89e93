/*
 * Event value that pairs the given EventData with a CreationData made at construction. Equality,
 * hash and string form all cover both fields.
 */
package unnamed;

public final class CustomerCenterSurveyOptionChosenEvent implements FlagProvider {
    public final CreationData creationData;
    public final EventData data;

    /**
     * Each instance gets its own new CreationData, so two events with equal data are equal only if
     * CreationData's equals also matches.
     */
    public CustomerCenterSurveyOptionChosenEvent(EventData data) {
        this.creationData = new CreationData();
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomerCenterSurveyOptionChosenEvent)) {
            return false;
        } else {
            CustomerCenterSurveyOptionChosenEvent that = (CustomerCenterSurveyOptionChosenEvent)other;
            if (!this.creationData.equals(that.creationData)) {
                return false;
            } else {
                return this.data.equals(that.data);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.creationData.hashCode();
        // Combines as creationHash * 31 + dataHash.
        return result * 31 + this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomerCenterSurveyOptionChosenEvent(creationData=" + this.creationData + ", data=" + this.data + ')';
    }

    static {
        // Reading FormatDefaults.FORMAT makes that class initialize whenever this one does.
        EventFormat format = FormatDefaults.FORMAT;
    }

}

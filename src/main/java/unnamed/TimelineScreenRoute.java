/*
 * Serializable navigation route naming a consumer and an experience id, with equality and hashing
 * over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class TimelineScreenRoute {
    public static final RouteCompanion Companion = new RouteCompanion();

    public final String consumerName;
    public final int experienceId;

    public TimelineScreenRoute(String consumerName, int experienceId) {
        this.consumerName = consumerName;
        this.experienceId = experienceId;
    }

    /**
     * Used during deserialization: bit 0 and bit 1 of the mask mark the two fields as present, and
     * both are required.
     */
    public TimelineScreenRoute(int mask, String consumerName, int experienceId) {
        // A mask of 1 gives 1 & 3 = 1, not 3, so the missing fields are reported.
        if (3 != (mask & 3)) {
            ListOps.throwMissingFields(mask, 3, RouteSerializer.INSTANCE.descriptor());
            // Reached only if the report returns; throwing null raises a NullPointerException.
            throw null;
        }
        this.consumerName = consumerName;
        this.experienceId = experienceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineScreenRoute)) {
            return false;
        }
        TimelineScreenRoute timelineScreenRoute = (TimelineScreenRoute) obj;
        // areEqual accepts a null name on either side, whereas hashCode calls hashCode on the name
        // directly.
        if (!Intrinsics.areEqual(this.consumerName, timelineScreenRoute.consumerName)) {
            return false;
        }
        return this.experienceId == timelineScreenRoute.experienceId;
    }

    @Override
    public final int hashCode() {
        int m = this.consumerName.hashCode() * 31;
        // Name hash times 31 plus the id: a name hashing to 2 with id 7 gives 62 + 7 = 69.
        return Integer.hashCode(this.experienceId) + m;
    }

    @Override
    public final String toString() {
        return "TimelineScreenRoute(consumerName=" + this.consumerName + ", experienceId=" + this.experienceId + ")";
    }
}

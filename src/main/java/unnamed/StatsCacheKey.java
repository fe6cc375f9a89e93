/*
 * Identifies stats by the caller's option, type, consumer name, date range and bucket size, plus
 * the date, system time zone and locale captured at construction. Those three captured values take
 * part in equals and hashCode. Two keys built from the same arguments therefore match only if both
 * were created on the same day under the same zone and locale. A key made after midnight, or after
 * a zone or locale change, differs from earlier ones.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class StatsCacheKey {
    public final LocalDate today;
    public final BucketSize bucketSize;
    public final String zone, locale;
    public final StatsCacheOption option;
    public final StatsType statsType;
    public final String consumerName;

    public final StatsDateRange dateRange;


    public StatsCacheKey(StatsCacheOption option, StatsType statsType, String consumerName, StatsDateRange dateRange, BucketSize bucketSize) {
        this.option = option;
        this.statsType = statsType;
        this.consumerName = consumerName;
        this.dateRange = dateRange;
        this.bucketSize = bucketSize;
        // LocalDate.now() reads the system default zone, so today agrees with the zone id stored
        // on the next line at the moment of creation.
        this.today = LocalDate.now();
        this.zone = ZoneId.systemDefault().getId();
        this.locale = Locale.getDefault().toLanguageTag();
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof StatsCacheKey) {
                StatsCacheKey other = (StatsCacheKey) object;
                // option, statsType and bucketSize are compared by identity. consumerName and
                // dateRange may be null and use a null-tolerant comparison.
                if (this.option == other.option && this.statsType == other.statsType && Intrinsics.areEqual(this.consumerName, other.consumerName) && Intrinsics.areEqual(this.dateRange, other.dateRange) && this.bucketSize == other.bucketSize)
                    if (this.today.equals(other.today) && this.zone.equals(other.zone) && this.locale.equals(other.locale))
                        return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31 in the same order that equals checks them, and a
        // null consumerName or dateRange counts as 0.
        int k = (this.option.hashCode() * 31 + this.statsType.hashCode()) * 31;
        String str = this.consumerName;
        int j = (k + ((str == null) ? 0 : str.hashCode())) * 31;
        StatsDateRange statsDateRange = this.dateRange;
        int i = (statsDateRange == null) ? 0 : statsDateRange.hashCode();
        int k2 = this.bucketSize.hashCode();
        // The partial sum, including today, goes through Hashes.combine together with zone and 31,
        // and locale's hash is added last.
        return Hashes.combine((this.today.hashCode() + ((j + i) * 31 + k2) * 31) * 31, this.zone, 31) + this.locale.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StatsCacheKey(option=").append(this.option).append(", statsType=").append(this.statsType).append(", consumerName=").append(this.consumerName).append(", dateRange=").append(this.dateRange).append(", bucketSize=").append(this.bucketSize).append(", today=").append(this.today).append(", zone=").append(this.zone).append(", locale=").append(this.locale).append(')');
        return stringBuilder.toString();
    }
}

/*
 * Describes one paywall impression: a timestamp, a dark-mode flag and a locale. The display mode
 * is always FULL_SCREEN and the event type is always IMPRESSION. equals, hashCode and toString use
 * the first four fields, and hashCode and toString also fold in constant version and revision
 * values of 1.
 */
package unnamed;

import java.util.Date;
import java.util.Objects;

public final class TimestampedDisplayData {
    public final PaywallEventType eventType;
    public final Date timestamp;
    public final boolean darkMode;
    public final String locale;
    public final ScreenMode displayMode;

    /**
     * The constructor takes no mode or event type, so every instance is identical in those two
     * fields. A null timestamp or locale makes equals and hashCode throw NullPointerException.
     */
    public TimestampedDisplayData(Date timestamp, boolean darkMode, String locale) {
        ScreenMode mode = ScreenMode.FULL_SCREEN;
        Objects.requireNonNull(mode);
        this.timestamp = timestamp;
        this.darkMode = darkMode;
        this.locale = locale;
        this.displayMode = mode;
        this.eventType = PaywallEventType.IMPRESSION;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TimestampedDisplayData) {
            TimestampedDisplayData timestampedDisplayData = (TimestampedDisplayData) obj;
            // eventType is not compared, because it is the same for every instance.
            if (this.timestamp.equals(timestampedDisplayData.timestamp) && this.darkMode == timestampedDisplayData.darkMode && this.locale.equals(timestampedDisplayData.locale) && this.displayMode == timestampedDisplayData.displayMode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // version and revisionID are fixed at 1
        return this.displayMode.hashCode() + ((((wa4.h(this.timestamp.hashCode() * 31, 31, this.darkMode) + this.locale.hashCode()) * 31) + 1) * 31 + 1) * 31;
    }

    @Override
    public final String toString() {
        return "Data(timestamp=" + this.timestamp + ", darkMode=" + this.darkMode + ", locale=" + this.locale + ", version=1, revisionID=1, displayMode=" + this.displayMode + ")";
    }
}

/*
 * Holds an experience's place as a value: a name and two coordinates, any of which may be null,
 * compared and hashed on all three.
 */
package unnamed;

import java.util.Objects;

/* Where an experience took place: the Experience table's name, longitude and latitude columns. */
public final class Location {
    public final String name;
    public final Double longitude;
    public final Double latitude;

    public Location(String name, Double longitude, Double latitude) {
        this.name = name;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Location)) return false;
        Location other = (Location) o;
        // Objects.equals treats two nulls as equal, so two locations with the same name and no
        // coordinates match. Double.equals compares bits, so 0.0 and -0.0 differ.
        return Objects.equals(this.name, other.name) && Objects.equals(this.longitude, other.longitude)
                && Objects.equals(this.latitude, other.latitude);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, with a multiplier of 31.
        // Objects.hashCode gives 0 for null, so Location(null, null, null) hashes to 0.
        return (Objects.hashCode(this.name) * 31 + Objects.hashCode(this.longitude)) * 31 + Objects.hashCode(this.latitude);
    }

    @Override
    public String toString() {
        return "Location(name=" + this.name + ", longitude=" + this.longitude + ", latitude=" + this.latitude + ")";
    }
}

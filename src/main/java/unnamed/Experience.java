/*
 * A journal experience record with a title, text, two timestamps, a favorite flag and an optional
 * location. Equality, hashing and toString all cover the seven fields in declaration order. title,
 * text, isFavorite and location are mutable, so editing one changes the hash of an instance
 * already held in a hashed collection.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class Experience {
    public final int id;
    public String title;
    public String text;
    public final Instant creationDate;
    public final Instant sortDate;
    public boolean isFavorite;
    public Location location;

    /**
     * title, text, creationDate and sortDate must be non-null, or a NullPointerException naming
     * the field is thrown; location alone may be null.
     */
    public Experience(int id, String title, String text, Instant creationDate, Instant sortDate, boolean isFavorite, Location location) {
        if (title == null) throw new NullPointerException("title");
        if (text == null) throw new NullPointerException("text");
        if (creationDate == null) throw new NullPointerException("creationDate");
        if (sortDate == null) throw new NullPointerException("sortDate");
        this.id = id;
        this.title = title;
        this.text = text;
        this.creationDate = creationDate;
        this.sortDate = sortDate;
        this.isFavorite = isFavorite;
        this.location = location;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Experience)) return false;
        Experience other = (Experience) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.creationDate, other.creationDate)) return false;
        if (!Intrinsics.areEqual(this.sortDate, other.sortDate)) return false;
        if (this.isFavorite != other.isFavorite) return false;
        // location is the only nullable field, and two null locations compare equal.
        if (!Intrinsics.areEqual(this.location, other.location)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds title, text, creationDate, sortDate and isFavorite
        // through the Hashes helpers in that order.
        int hash = Hashes.hashString(Hashes.hashString(Integer.hashCode(this.id) * 31, this.title, 31), this.text, 31);
        int withCreation = Hashes.hashObject(this.creationDate, hash, 31);
        int withSort = Hashes.hashBoolean(Hashes.hashObject(this.sortDate, withCreation, 31), 31, this.isFavorite);
        Location loc = this.location;
        // A null location adds 0, and this last term is not multiplied by 31.
        return withSort + (loc == null ? 0 : loc.hashCode());
    }

    @Override
    public final String toString() {
        String title = this.title;
        String text = this.text;
        boolean isFavorite = this.isFavorite;
        Location location = this.location;
        // A null location is printed as the text null by string concatenation.
        return "Experience(id=" + this.id + ", title=" + title + ", text=" + text +
                ", creationDate=" + this.creationDate + ", sortDate=" + this.sortDate +
                ", isFavorite=" + isFavorite + ", location=" + location + ")";
    }
}

/*
 * Holds a dose unit with its plural, gives value equality over both fields, and derives a plural
 * from any unit string through pluralize, which reads neither field.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

/* A dose unit with its plural; plural may be null, and then the unit is used for any amount. */
public final class PluralizableUnit implements ky4 {
    public final String unit;
    public final String plural;

    public PluralizableUnit(String unit, String plural) {
        this.unit = unit;
        this.plural = plural;
    }

    /**
     * Returns s as given when the ld6.Y check holds, when s is exactly "mg" or "g", or when it is
     * "ml" in any letter case (so "ML" stays "ML"); otherwise it appends "s".
     */
    public static final String pluralize(String s) {
        // A null unit throws NullPointerException here before any check runs.
        Objects.requireNonNull(s);
        if (!ld6.Y(s, "s", false) && !s.equals("mg") && !s.equals("g")) {
            String lower = s.toLowerCase(Locale.ROOT);
            Objects.requireNonNull(lower);
            if (!lower.equals("ml")) {
                // Units containing non-ASCII characters are left unchanged.
                for (int index = 0; index < s.length(); index++) {
                    if (s.charAt(index) >= '\u0080') {
                        return s;
                    }
                }
                s = s.concat("s");
            }
        }
        return s;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PluralizableUnit)) return false;
        PluralizableUnit other = (PluralizableUnit) o;
        return Objects.equals(this.unit, other.unit) && Objects.equals(this.plural, other.plural);
    }

    @Override
    public int hashCode() {
        // Both fields are hashed null-safely, the same fields equals compares, so equal units get
        // equal hashes.
        return Objects.hashCode(this.unit) * 31 + Objects.hashCode(this.plural);
    }

    @Override
    public String toString() {
        return "PluralizableUnit(unit=" + this.unit + ", plural=" + this.plural + ")";
    }
}

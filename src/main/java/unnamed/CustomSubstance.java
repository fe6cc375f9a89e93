/*
 * Holds a user-added substance as four final fields, with value equality over all four.
 */
package unnamed;

import java.util.Objects;

/* One row of the CustomSubstance table: a substance the user added, with its units and description. */
public final class CustomSubstance {
    public final int id;
    public final String name;
    public final String units;
    public final String description;

    public CustomSubstance(int id, String name, String units, String description) {
        this.id = id;
        this.name = name;
        this.units = units;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomSubstance)) return false;
        CustomSubstance other = (CustomSubstance) o;
        // Equal rows match on id, name, units and description; hashCode hashes the same four
        // fields, so equal rows hash alike.
        return id == other.id && name.equals(other.name) && units.equals(other.units) && description.equals(other.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, units, description);
    }
}

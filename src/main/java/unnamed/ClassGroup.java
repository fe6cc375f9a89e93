/*
 * Pairs an experience with its ingestions as a Section whose getB returns the ingestion list. It
 * compares by value, so groups with equal experiences and equal lists are equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/* An experience with its ingestions. */
public class ClassGroup implements Section {
    public final Experience experience;
    public final List<Ingestion> ingestions;

    public ClassGroup(Experience experience, List<Ingestion> ingestions) {
        this.experience = experience;
        this.ingestions = ingestions;
    }

    @Override
    public List<Ingestion> getB() {
        return ingestions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClassGroup)) return false;
        ClassGroup other = (ClassGroup) o;
        return experience.equals(other.experience) && ingestions.equals(other.ingestions);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal groups hash alike.
        return Objects.hash(experience, ingestions);
    }
}

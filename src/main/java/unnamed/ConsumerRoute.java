/*
 * Identifies a consumer's screen by name and experience id, with value equality, so two routes
 * built from the same pair are equal and hash alike.
 */
package unnamed;

/* The route to a consumer's screen within an experience. */
public final class ConsumerRoute {
    public final String consumerName;
    public final int experienceId;

    public ConsumerRoute(String consumerName, int experienceId) {
        this.consumerName = consumerName;
        this.experienceId = experienceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConsumerRoute && ((ConsumerRoute) other).consumerName.equals(consumerName)
                && ((ConsumerRoute) other).experienceId == experienceId;
    }

    @Override
    public int hashCode() {
        // Computes name.hashCode() * 31 + id, since Integer.hashCode returns the int itself; equal
        // routes therefore give equal hashes.
        return consumerName.hashCode() * 31 + Integer.hashCode(experienceId);
    }

    @Override
    public String toString() {
        return "ConsumerRoute(consumerName=" + consumerName + ", experienceId=" + experienceId + ")";
    }
}

/*
 * Immutable wrapper around one mq1 radius; equality, hash and text form all come from that radius
 * alone, so two instances with equal radii compare equal and hash alike.
 */
package unnamed;

public final class CornerRadiusModifier implements Modifier2 {
    public final mq1 radius;

    public CornerRadiusModifier(mq1 radius) {
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise only another CornerRadiusModifier with an equal
        // radius matches, and null or any other type falls through to false.
        if (this != other) {
            if (other instanceof CornerRadiusModifier) {
                CornerRadiusModifier modifier = (CornerRadiusModifier)other;
                if (this.radius.equals(modifier.radius)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.radius.hashCode();
    }

    @Override
    public final String toString() {
        return "CornerRadiusModifier(radius=" + this.radius + ')';
    }
}

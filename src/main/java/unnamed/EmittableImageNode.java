/*
 * Holds one image element's settings: the provider, the color-filter parameters, a nullable alpha,
 * a modifier that starts as yr2.a and a content scale that starts at 1. It implements w12 so the
 * node can be copied and its modifier read or replaced.
 */
package unnamed;

public final class EmittableImageNode implements w12 {
    public q13 provider;
    public yz6 colorFilterParams;
    public Float alpha;
    public as2 modifier = yr2.a;
    public int contentScale = 1;

    @Override
    public final w12 a() {
        // The copy is a new node, but it shares the same provider, filter, alpha and modifier
        // references as this one.
        EmittableImageNode copy = new EmittableImageNode();
        copy.modifier = this.modifier;
        copy.provider = this.provider;
        copy.colorFilterParams = this.colorFilterParams;
        copy.alpha = this.alpha;
        copy.contentScale = this.contentScale;
        return copy;
    }

    @Override
    public final as2 b() {
        return this.modifier;
    }

    @Override
    public final void c(as2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        return "EmittableImage(modifier=" + this.modifier + ", provider=" + this.provider + ", colorFilterParams="
                + this.colorFilterParams + ", alpha=" + this.alpha + ", contentScale=" + t21.a(this.contentScale) + ")";
    }
}

/*
 * Immutable description of how an image component is shown, holding sixteen final settings passed
 * once through the constructor. Three references are checked there and the rest are stored as
 * given. The one-letter methods hand single fields to the ev0 and ai4 interfaces. equals, hashCode
 * and toString walk the fields in one shared order, so a field added to the class must be added to
 * all three to keep equal objects hashing alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ImageComponentStyle implements ev0, ai4 {
    public final l94 sources;

    public final boolean visible;

    public final h06 size;

    public final qi4 padding;

    public final qi4 margin;

    public final hx5 shape;

    public final v70 border;

    public final ax5 shadow;

    public final cr0 overlay;

    public final u21 contentScale;

    public final oh4 rcPackage;

    public final ab4 resolvedOffer;

    public final Integer tabIndex;

    public final qb4 offerEligibility;

    public final List overrides;

    public final boolean ignoreTopWindowInsets;

    public ImageComponentStyle(l94 sources, boolean visible, h06 size, qi4 padding, qi4 margin, hx5 shape, v70 border, ax5 shadow, cr0 overlay, u21 contentScale, oh4 rcPackage, ab4 resolvedOffer, Integer tabIndex, qb4 offerEligibility, List overrides, boolean ignoreTopWindowInsets) {
        // Calling requireNonNull on a null throws NullPointerException. So sources, size and overrides
        // are required, and every other reference may be null.
        Objects.requireNonNull(sources);
        Objects.requireNonNull(size);
        Objects.requireNonNull(overrides);
        // Values are stored as received: the overrides list is kept by reference, so this object
        // and the caller share the same list.
        this.sources = sources;
        this.visible = visible;
        this.size = size;
        this.padding = padding;
        this.margin = margin;
        this.shape = shape;
        this.border = border;
        this.shadow = shadow;
        this.overlay = overlay;
        this.contentScale = contentScale;
        this.rcPackage = rcPackage;
        this.resolvedOffer = resolvedOffer;
        this.tabIndex = tabIndex;
        this.offerEligibility = offerEligibility;
        this.overrides = overrides;
        this.ignoreTopWindowInsets = ignoreTopWindowInsets;
    }

    /**
     * Each of these overrides returns one stored field unchanged: a gives rcPackage, b
     * offerEligibility, c tabIndex, d resolvedOffer and e size.
     */
    @Override
    public final oh4 a() {
        return this.rcPackage;
    }

    @Override
    public final qb4 b() {
        return this.offerEligibility;
    }

    @Override
    public final Integer c() {
        return this.tabIndex;
    }

    @Override
    public final ab4 d() {
        return this.resolvedOffer;
    }

    @Override
    public final h06 e() {
        return this.size;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true at once. Otherwise every field must match, with
        // Intrinsics.areEqual treating two nulls as equal, and any argument that is not an
        // ImageComponentStyle falls through to false.
        if (this != other) {
            if (other instanceof ImageComponentStyle) {
                ImageComponentStyle imageComponentStyle = (ImageComponentStyle) other;
                if (Intrinsics.areEqual(this.sources, imageComponentStyle.sources) && this.visible == imageComponentStyle.visible && Intrinsics.areEqual(this.size, imageComponentStyle.size) && this.padding.equals(imageComponentStyle.padding) && this.margin.equals(imageComponentStyle.margin) && Intrinsics.areEqual(this.shape, imageComponentStyle.shape) && Intrinsics.areEqual(this.border, imageComponentStyle.border) && Intrinsics.areEqual(this.shadow, imageComponentStyle.shadow) && Intrinsics.areEqual(this.overlay, imageComponentStyle.overlay) && this.contentScale.equals(imageComponentStyle.contentScale) && Intrinsics.areEqual(this.rcPackage, imageComponentStyle.rcPackage) && Intrinsics.areEqual(this.resolvedOffer, imageComponentStyle.resolvedOffer) && Intrinsics.areEqual(this.tabIndex, imageComponentStyle.tabIndex) && Intrinsics.areEqual(this.offerEligibility, imageComponentStyle.offerEligibility) && Intrinsics.areEqual(this.overrides, imageComponentStyle.overrides) && this.ignoreTopWindowInsets == imageComponentStyle.ignoreTopWindowInsets) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the j field of sources rather than sources itself, then folds in
        // visible, size, padding and margin, multiplying by 31 after each step.
        int baseHash = (this.margin.hashCode() + ((this.padding.hashCode() + ((this.size.hashCode() + HashUtils.mixBoolean(this.sources.j.hashCode() * 31, 31, this.visible)) * 31)) * 31)) * 31;
        hx5 shape = this.shape;
        // Each optional field adds 0 when null and its own hash otherwise, so the 31-per-step
        // chain stays intact and a field's position still affects the result.
        int shapeHash = (baseHash + (shape == null ? 0 : shape.hashCode())) * 31;
        v70 border = this.border;
        int borderHash = (shapeHash + (border == null ? 0 : border.hashCode())) * 31;
        ax5 shadow = this.shadow;
        int shadowHash = (borderHash + (shadow == null ? 0 : shadow.hashCode())) * 31;
        cr0 overlay = this.overlay;
        // contentScale is folded in without a null check, between overlay and rcPackage, matching
        // its place in equals.
        int contentScaleHash = (this.contentScale.hashCode() + ((shadowHash + (overlay == null ? 0 : overlay.hashCode())) * 31)) * 31;
        oh4 rcPackage = this.rcPackage;
        int rcPackageHash = (contentScaleHash + (rcPackage == null ? 0 : rcPackage.hashCode())) * 31;
        ab4 resolvedOffer = this.resolvedOffer;
        int resolvedOfferHash = (rcPackageHash + (resolvedOffer == null ? 0 : resolvedOffer.hashCode())) * 31;
        Integer tabIndex = this.tabIndex;
        int tabIndexHash = (resolvedOfferHash + (tabIndex == null ? 0 : tabIndex.hashCode())) * 31;
        qb4 offerEligibility = this.offerEligibility;
        // The last values folded in are offerEligibility, the overrides list through
        // HashUtils.mixList, and the Boolean hash of ignoreTopWindowInsets, which is 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.ignoreTopWindowInsets) + HashUtils.mixList(this.overrides, (tabIndexHash + (offerEligibility != null ? offerEligibility.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; StringBuilders.finish receives
        // the final boolean and ')' to close the text.
        return StringBuilders.finish(new StringBuilder("ImageComponentStyle(sources=").append(this.sources).append(", visible=").append(this.visible).append(", size=").append(this.size).append(", padding=").append(this.padding).append(", margin=").append(this.margin).append(", shape=").append(this.shape).append(", border=").append(this.border).append(", shadow=").append(this.shadow).append(", overlay=").append(this.overlay).append(", contentScale=").append(this.contentScale).append(", rcPackage=").append(this.rcPackage).append(", resolvedOffer=").append(this.resolvedOffer).append(", tabIndex=").append(this.tabIndex).append(", offerEligibility=").append(this.offerEligibility).append(", overrides=").append(this.overrides).append(", ignoreTopWindowInsets="), this.ignoreTopWindowInsets, ')');
    }
}

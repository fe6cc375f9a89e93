/*
 * Immutable description of a video component's sources, playback switches, layout and decoration,
 * plus offer, tab and override data. The single-letter methods a to e hand out five of these
 * fields for the ev0 and ai4 interfaces. equals, hashCode and toString cover all 21 fields in
 * declaration order. Fields compared with Intrinsics.areEqual may be null in equals, but sources,
 * size, padding, margin, contentScale and overrides are dereferenced directly in hashCode, so a
 * null in any of them makes hashCode throw.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VideoComponentStyle implements ev0, ai4 {
    public final l94 sources;
    /**
     * May be null: it is compared with Intrinsics.areEqual and adds 0 to the hash when null.
     */
    public final l94 fallbackSources;
    public final boolean showControls;
    public final boolean autoplay;
    public final boolean loop;
    public final boolean muteAudio;
    /**
     * Compared with Intrinsics.areEqual in equals but hashed with a direct hashCode call, so it
     * must not be null once the style is hashed.
     */
    public final h06 size;
    public final boolean visible;
    public final qi4 padding;
    public final qi4 margin;
    public final hx5 shape;
    public final v70 border;
    public final ax5 shadow;
    public final cr0 overlay;
    public final u21 contentScale;
    /**
     * Returned by a; like resolvedOffer, tabIndex and offerEligibility, it is treated as nullable
     * in both equals and hashCode.
     */
    public final oh4 rcPackage;
    public final ab4 resolvedOffer;
    public final Integer tabIndex;
    public final qb4 offerEligibility;
    public final boolean ignoreTopWindowInsets;
    public final List overrides;

    /**
     * Stores each argument as given, with no null checks or copies; overrides is kept by
     * reference, so later changes to that list alter the equals and hashCode results.
     */
    public VideoComponentStyle(l94 sources, l94 fallbackSources, boolean showControls, boolean autoplay, boolean loop, boolean muteAudio, h06 size, boolean visible, qi4 padding, qi4 margin, hx5 shape, v70 border, ax5 shadow, cr0 overlay, u21 contentScale, oh4 rcPackage, ab4 resolvedOffer, Integer tabIndex, qb4 offerEligibility, boolean ignoreTopWindowInsets, List overrides) {
        this.sources = sources;
        this.fallbackSources = fallbackSources;
        this.showControls = showControls;
        this.autoplay = autoplay;
        this.loop = loop;
        this.muteAudio = muteAudio;
        this.size = size;
        this.visible = visible;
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
        this.ignoreTopWindowInsets = ignoreTopWindowInsets;
        this.overrides = overrides;
    }

    /**
     * a through e return the stored references directly, so callers see the very objects passed to
     * the constructor.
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The chain stops at the first unequal field, so a null padding, margin, contentScale or
        // overrides throws only when every earlier field already matched.
        if (obj instanceof VideoComponentStyle) {
            VideoComponentStyle videoComponentStyle = (VideoComponentStyle) obj;
            // Nullable fields are compared through Intrinsics.areEqual. Padding, margin, contentScale and
            // overrides are compared with a direct equals call, so a null in this object's copy
            // throws NullPointerException.
            if (Intrinsics.areEqual(this.sources, videoComponentStyle.sources) && Intrinsics.areEqual(this.fallbackSources, videoComponentStyle.fallbackSources) && this.showControls == videoComponentStyle.showControls && this.autoplay == videoComponentStyle.autoplay && this.loop == videoComponentStyle.loop && this.muteAudio == videoComponentStyle.muteAudio && Intrinsics.areEqual(this.size, videoComponentStyle.size) && this.visible == videoComponentStyle.visible && this.padding.equals(videoComponentStyle.padding) && this.margin.equals(videoComponentStyle.margin) && Intrinsics.areEqual(this.shape, videoComponentStyle.shape) && Intrinsics.areEqual(this.border, videoComponentStyle.border) && Intrinsics.areEqual(this.shadow, videoComponentStyle.shadow) && Intrinsics.areEqual(this.overlay, videoComponentStyle.overlay) && this.contentScale.equals(videoComponentStyle.contentScale) && Intrinsics.areEqual(this.rcPackage, videoComponentStyle.rcPackage) && Intrinsics.areEqual(this.resolvedOffer, videoComponentStyle.resolvedOffer) && Intrinsics.areEqual(this.tabIndex, videoComponentStyle.tabIndex) && Intrinsics.areEqual(this.offerEligibility, videoComponentStyle.offerEligibility) && this.ignoreTopWindowInsets == videoComponentStyle.ignoreTopWindowInsets && this.overrides.equals(videoComponentStyle.overrides)) {
                return true;
            }
            return false;
        }
        // Any other type, including null, is unequal.
        return false;
    }

    @Override
    public final int hashCode() {
        // Sources are hashed through their j field while equals compares sources through Intrinsics.areEqual.
        // Two sources that compare equal must therefore have equal j hashes, or equal styles could
        // hash differently.
        int hashCode = this.sources.j.hashCode() * 31;
        // fallbackSources is also hashed through its j field, and a null one adds 0.
        l94 fallbackSources = this.fallbackSources;
        // The accumulator is multiplied by 31 before each next field; each boolean is folded in by
        // HashUtils.h together with the accumulator and 31.
        int flagsHash = HashUtils.h(HashUtils.h(HashUtils.h(HashUtils.h((hashCode + (fallbackSources == null ? 0 : fallbackSources.j.hashCode())) * 31, 31, this.showControls), 31, this.autoplay), 31, this.loop), 31, this.muteAudio);
        int visibleHash = HashUtils.h((this.size.hashCode() + flagsHash) * 31, 31, this.visible);
        int paddingHash = (this.padding.hashCode() + visibleHash) * 31;
        int marginHash = (this.margin.hashCode() + paddingHash) * 31;
        hx5 shape = this.shape;
        // A null field adds 0 but the multiplication still happens: with shape and border both
        // null, borderHash is marginHash * 961, so field positions stay distinct.
        int shapeHash = (marginHash + (shape == null ? 0 : shape.hashCode())) * 31;
        v70 border = this.border;
        int borderHash = (shapeHash + (border == null ? 0 : border.hashCode())) * 31;
        ax5 shadow = this.shadow;
        int shadowHash = (borderHash + (shadow == null ? 0 : shadow.hashCode())) * 31;
        cr0 overlay = this.overlay;
        int overlayHash = (shadowHash + (overlay == null ? 0 : overlay.hashCode())) * 31;
        int contentScaleHash = (this.contentScale.hashCode() + overlayHash) * 31;
        oh4 rcPackage = this.rcPackage;
        int packageHash = (contentScaleHash + (rcPackage == null ? 0 : rcPackage.hashCode())) * 31;
        ab4 resolvedOffer = this.resolvedOffer;
        int offerHash = (packageHash + (resolvedOffer == null ? 0 : resolvedOffer.hashCode())) * 31;
        Integer tabIndex = this.tabIndex;
        int tabIndexHash = (offerHash + (tabIndex == null ? 0 : tabIndex.hashCode())) * 31;
        qb4 offerEligibility = this.offerEligibility;
        // offerEligibility is the last nullable field; its null check is written the other way
        // round but still adds 0 for null.
        int insetsHash = HashUtils.h((tabIndexHash + (offerEligibility != null ? offerEligibility.hashCode() : 0)) * 31, 31, this.ignoreTopWindowInsets);
        // overrides is added last with no further multiplication by 31; int overflow throughout
        // simply wraps.
        return this.overrides.hashCode() + insetsHash;
    }

    @Override
    public final String toString() {
        // Fields appear as name=value pairs in declaration order; HashUtils.t appends overrides
        // and the closing ')' and yields the string.
        StringBuilder sb = new StringBuilder("VideoComponentStyle(sources=");
        sb.append(this.sources);
        sb.append(", fallbackSources=");
        sb.append(this.fallbackSources);
        sb.append(", showControls=");
        sb.append(this.showControls);
        sb.append(", autoplay=");
        sb.append(this.autoplay);
        sb.append(", loop=");
        sb.append(this.loop);
        sb.append(", muteAudio=");
        sb.append(this.muteAudio);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(", padding=");
        sb.append(this.padding);
        sb.append(", margin=");
        sb.append(this.margin);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", border=");
        sb.append(this.border);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", overlay=");
        sb.append(this.overlay);
        sb.append(", contentScale=");
        sb.append(this.contentScale);
        sb.append(", rcPackage=");
        sb.append(this.rcPackage);
        sb.append(", resolvedOffer=");
        sb.append(this.resolvedOffer);
        sb.append(", tabIndex=");
        sb.append(this.tabIndex);
        sb.append(", offerEligibility=");
        sb.append(this.offerEligibility);
        sb.append(", ignoreTopWindowInsets=");
        sb.append(this.ignoreTopWindowInsets);
        sb.append(", overrides=");
        return HashUtils.t(sb, this.overrides, ')');
    }
}

/*
 * Immutable holder pairing an od6 offer with an n60 info value.
 */
package unnamed;

public final class OfferInfoPair {
    public final od6 offer;
    public final n60 info;

    public OfferInfoPair(od6 offer, n60 info) {
        this.offer = offer;
        this.info = info;
    }
}

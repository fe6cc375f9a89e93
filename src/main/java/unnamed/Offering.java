/*
 * Holds an identifier, description, metadata, a package list and three nullable values (paywall,
 * paywallComponents, webCheckoutURL), with value equality over all seven. withPresentedOffering
 * returns a copy whose packages are rebuilt around a given PresentedOffering, and findPackage
 * looks a package up by identifier. The mask constructor can null the three nullable values before
 * delegating to the seven-argument constructor. All fields are final, so every change produces a
 * new instance.
 */
package unnamed;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Offering {
    /**
     * Must be non-null, because hashCode calls identifier.hashCode() directly.
     */
    public final String identifier;
    public final String serverDescription;
    public final Map metadata;
    /**
     * Elements are cast to AvailablePackage by both withPresentedOffering and findPackage, so
     * other element types throw there.
     */
    public final List availablePackages;
    /**
     * May be null. Mask bit 16 forces null, and hashCode counts a null as 0.
     */
    public final Paywall paywall;
    public final PaywallComponents paywallComponents;
    public final URL webCheckoutURL;

    /**
     * Stores the seven references as given, with no checks. The map and list remain shared with
     * the caller.
     */
    public Offering(String identifier, String serverDescription, Map metadata, List availablePackages, Paywall paywall, PaywallComponents paywallComponents, URL webCheckoutURL) {
        this.identifier = identifier;
        this.serverDescription = serverDescription;
        this.metadata = metadata;
        this.availablePackages = availablePackages;
        this.paywall = paywall;
        this.paywallComponents = paywallComponents;
        this.webCheckoutURL = webCheckoutURL;
        // these instances are created but not stored
        new wi6(new OfferingCallback(this, (byte) 1));
        new wi6(new OfferingCallback(this, (byte) 0));
        new wi6(new OfferingCallback(this, (byte) 3));
        new wi6(new OfferingCallback(this, (byte) 4));
        new wi6(new OfferingCallback(this, (byte) 5));
        new wi6(new OfferingCallback(this, (byte) 2));
        new wi6(new OfferingCallback(this, (byte) 6));
    }

    // Bits 16, 32 and 64 of mask replace paywall, paywallComponents and webCheckoutURL with null.
    public Offering(String identifier, String serverDescription, Map metadata, List availablePackages, Paywall paywall, PaywallComponents paywallComponents, URL webCheckoutURL, int mask) {
        // Example: mask 48 (16 + 32) nulls paywall and paywallComponents but keeps webCheckoutURL.
        // Bits other than 16, 32 and 64 have no effect.
        this(identifier, serverDescription, metadata, availablePackages, (mask & 16) != 0 ? null : paywall, (mask & 32) != 0 ? null : paywallComponents, (mask & 64) != 0 ? null : webCheckoutURL);
    }

    /**
     * Returns a new Offering and leaves this one and its list unchanged. All fields other than the
     * package list are carried over by reference.
     */
    public final Offering withPresentedOffering(PresentedOffering presentedOffering) {
        String identifier = this.identifier;
        String serverDescription = this.serverDescription;
        Map metadata = this.metadata;
        List packages = this.availablePackages;
        // collectionSizeOrDefault uses the list's size as the initial capacity. The 10 applies
        // only to iterables that are not collections.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(packages, 10));
        Iterator it = packages.iterator();
        while (it.hasNext()) {
            AvailablePackage availablePackage = (AvailablePackage) it.next();
            // Each package keeps its a, b and e values. c is replaced by c.g(presentedOffering),
            // and presentedOffering itself fills the fourth slot.
            arrayList.add(new AvailablePackage(availablePackage.a, availablePackage.b, availablePackage.c.g(presentedOffering), presentedOffering, availablePackage.e));
        }
        return new Offering(identifier, serverDescription, metadata, arrayList, this.paywall, this.paywallComponents, this.webCheckoutURL);
    }

    /**
     * Scans in list order and returns the first package whose a equals packageIdentifier.a() under
     * Intrinsics.areEqual, so null matches null. It returns null for no match or an empty list,
     * and later duplicates are never reached.
     */
    public final AvailablePackage findPackage(PackageIdentifier packageIdentifier) {
        Object obj;
        List list = this.availablePackages;
        Iterator it = list.iterator();
        while (true) {
            obj = null;
            if (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((AvailablePackage) next).a, packageIdentifier.a())) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        return (AvailablePackage) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offering)) {
            return false;
        }
        Offering other = (Offering) obj;
        // Compares all seven fields with Intrinsics.areEqual, in the same order hashCode folds them.
        if (!Intrinsics.areEqual(this.identifier, other.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverDescription, other.serverDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, other.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availablePackages, other.availablePackages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paywall, other.paywall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paywallComponents, other.paywallComponents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webCheckoutURL, other.webCheckoutURL)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds identifier, serverDescription, metadata and availablePackages with multiplier 31
        // through the Hashes calls. The three nullable fields then each add their hash, or 0 when
        // null.
        int partial = Hashes.l(this.availablePackages, Hashes.g(Hashes.i(this.identifier.hashCode() * 31, this.serverDescription, 31), 31, this.metadata), 31);
        Paywall paywall = this.paywall;
        int hashCode;
        int hashCode2;
        int urlHash = 0;
        if (paywall == null) {
            hashCode = 0;
        } else {
            hashCode = paywall.hashCode();
        }
        // With all three nullable fields null, the result is partial * 31 * 31, that is partial *
        // 961. Int overflow wraps silently.
        int withPaywall = (partial + hashCode) * 31;
        PaywallComponents paywallComponents = this.paywallComponents;
        if (paywallComponents == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = paywallComponents.hashCode();
        }
        int withComponents = (withPaywall + hashCode2) * 31;
        URL url = this.webCheckoutURL;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return withComponents + urlHash;
    }

    @Override
    public final String toString() {
        return "Offering(identifier=" + this.identifier + ", serverDescription=" + this.serverDescription + ", metadata=" + this.metadata + ", availablePackages=" + this.availablePackages + ", paywall=" + this.paywall + ", paywallComponents=" + this.paywallComponents + ", webCheckoutURL=" + this.webCheckoutURL + ")";
    }
}

package unnamed;

import kotlin.jvm.internal.Lambda;

/* Stand-in for the purchases SDK's lazy lookups of an offering: the package of the type that kind names. */
public final class OfferingCallback extends Lambda implements uo2 {
    public final Offering offering;
    public final byte kind;

    public OfferingCallback(Offering offering, byte kind) {
        super(0);
        this.offering = offering;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return offering.findPackage(PackageIdentifier.values()[kind]);
    }
}

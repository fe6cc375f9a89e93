package unnamed;

import java.net.URL;

/* Stand-in for the purchases SDK's package of an offering: identifier, type, product, the offering it is
   presented in, and its web checkout URL. */
public final class AvailablePackage {
    public final String a;
    public final PackageIdentifier b;
    public final StoreProduct c;
    public final PresentedOffering d;
    public final URL e;

    public AvailablePackage(String a, PackageIdentifier b, StoreProduct c, PresentedOffering d, URL e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

package unnamed;

/* Stand-in for the core library's downloadable-font request: the provider's authority and package, and the query. */
public final class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;

    public FontRequest(String providerAuthority, String providerPackage, String query) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
    }

    @Override
    public String toString() {
        return providerAuthority + "-" + providerPackage + "-" + query;
    }
}

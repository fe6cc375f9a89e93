package unnamed;

/* Stand-in for the purchases SDK's store product; g gives the product as presented in an offering. */
public interface StoreProduct {
    StoreProduct g(PresentedOffering presentedOffering);
}

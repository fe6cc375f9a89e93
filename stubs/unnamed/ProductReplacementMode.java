package unnamed;

/* Stand-in for the purchases SDK's replacement mode of a product change, a value class around its name. */
public final class ProductReplacementMode {
    public final String value;

    public ProductReplacementMode(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductReplacementMode && this.value.equals(((ProductReplacementMode) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ProductReplacementMode(value=" + this.value + ")";
    }
}

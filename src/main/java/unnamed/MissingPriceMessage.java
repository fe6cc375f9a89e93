/*
 * Lazily produces a message for a product lacking a price. The text starts from q0 applied to the
 * subscription terms' a() and a space. It then adds a template, filled with the product's SKU,
 * saying that a product SKU may have been loaded instead of a subscription term SKU.
 */
package unnamed;

import com.amazon.device.iap.model.Product;
import kotlin.jvm.internal.Lambda;

public final class MissingPriceMessage extends Lambda implements ComposableContent {
    public final lt3 subscriptionTerms;
    public final Product product;

    public MissingPriceMessage(lt3 subscriptionTerms, Product product) {
        super(0);
        this.subscriptionTerms = subscriptionTerms;
        this.product = product;
    }

    @Override
    public final String create() {
        StringBuilder builder = new StringBuilder(ListUtils.q0(this.subscriptionTerms.a(), "", null, null, null, 62)).append(' ');
        return HashUtils.u(new Object[]{this.product.getSku()}, 1,
                "Product %s is missing a price. This is common if you're trying to load a product SKU instead of a subscription term SKU. Make sure you configure the subscription term SKUs in the RevenueCat dashboard.",
                builder);
    }
}

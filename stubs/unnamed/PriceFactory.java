package unnamed;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/* Stand-in for the purchases SDK's price builder: micros of a currency formatted for a locale. */
public final class PriceFactory {
    public static ProductPrice create(long micros, String currencyCode, Locale locale) {
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(Currency.getInstance(currencyCode));
        return new ProductPrice(format.format(micros / 1e6), micros, currencyCode);
    }
}

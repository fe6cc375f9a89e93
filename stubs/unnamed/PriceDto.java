/*
 * Reads and writes an amount and a currency code as two required elements; toPriceInfo formats the
 * amount for a locale and converts it to micros.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/* Stand-in for the purchases SDK's price as its backend sends it: amount and currency code. */
public final class PriceDto {
    public static final Companion Companion = new Companion();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("PriceDto", null, 2);
    public final double amount;
    public final String currency;

    static {
        descriptor.addElement("amount", false);
        descriptor.addElement("currency", false);
    }

    public PriceDto(double amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }

    public static final class Companion {
        public KSerializer<PriceDto> serializer() {
            return SERIALIZER;
        }
    }

    private static final KSerializer<PriceDto> SERIALIZER = new KSerializer<PriceDto>() {
        @Override
        public NodeTree getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PriceDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value.amount);
            output.encodeStringElement(descriptor, 1, value.currency);
            output.endStructure(descriptor);
        }

        @Override
        public PriceDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Double amount = null;
            String currency = null;
            // Any index other than 0 is read as the currency, whereas a serializer generated by
            // kotlinx.serialization throws UnknownFieldException for an unexpected index.
            for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
                if (index == 0) amount = (Double) input.decodeSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, amount);
                else currency = input.decodeStringElement(descriptor, 1);
            }
            input.endStructure(descriptor);
            if (amount == null || currency == null) throw new SerializationFailure("PriceDto needs amount and currency");
            return new PriceDto(amount, currency);
        }
    };

    /* The price as the locale writes an amount of the currency. */
    public PriceInfo toPriceInfo(Locale locale) {
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(Currency.getInstance(currency));
        // The amount is rounded to micros, so 4.99 gives 4990000.
        return new PriceInfo(format.format(amount), Math.round(amount * 1_000_000), currency);
    }
}

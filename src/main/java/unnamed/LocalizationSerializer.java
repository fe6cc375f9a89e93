/*
 * Converts a locale string and its localized strings map to and from a structured encoding. The
 * serial descriptor built in the static block declares two required elements. Indices 0 and 1 line
 * up with the locale and map slots used by serialize, deserialize and childSerializers.
 */
package unnamed;

import java.util.Map;

public final class LocalizationSerializer implements GeneratedSerializer {
   public static final LocalizationSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The returned order must match the descriptor's element indices: the string serializer at 0
      // and the map serializer taken from Localization at 1.
      KSerializer stringsSerializer = Localization.childSerializers[1];
      StringSerializer localeSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{localeSerializer, stringsSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = Localization.childSerializers;
      boolean reading = true;
      int seen = 0;
      Object locale = null;
      Object localizedStrings = null;

      // Reads elements in whatever order the decoder reports until it returns -1, recording each
      // found element as a bit in seen.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  // The previous map is passed in, so a repeated localized_strings element is
                  // decoded with the earlier value available to the serializer.
                  localizedStrings = input.decodeSerializableElement(desc, 1, serializers[1], localizedStrings);
                  seen |= 2;
               } else {
                  // Any index other than 0 or 1 aborts decoding through ThrowUnknownField before
                  // the structure is ended.
                  ThrowUnknownField.raise(index);
                  return null;
               }
            } else {
               locale = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // seen is 3 when both elements were read, 1 or 2 when one was missing, and 0 for an empty
      // structure. The Localization constructor receives it together with possibly null values.
      return new Localization(seen, (String)locale, (Map)localizedStrings);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return SerializerArrays.EMPTY;
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      Localization value = (Localization) object;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      KSerializer[] types = Localization.childSerializers;
      output.encodeStringElement(desc, 0, value.locale);
      output.encodeSerializableElement(desc, 1, types[1], value.localizedStrings);
      output.endStructure(desc);
   }

   @Override
   public final NodeTree getDescriptor() {
      return descriptor;
   }

   static {
      LocalizationSerializer serializer = new LocalizationSerializer();
      INSTANCE = serializer;
      // The descriptor gets a fully qualified serial name and a count of 2, and both elements are
      // added as non-optional in index order.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.customercenter.CustomerCenterConfigData.Localization", (GeneratedSerializer)serializer, 2);
      desc.addElement("locale", false);
      desc.addElement("localized_strings", false);
      descriptor = desc;
   }
}

/*
 * Reads and writes a navigate-to action made of one required destination element, element 0. That
 * element uses the serializer held in NavigateToAction's childSerializers. The serial descriptor
 * from the static block names the action's serial type and declares that single element.
 */
package unnamed;

public final class NavigateToActionSerializer implements GeneratedSerializer {
   public static final NavigateToActionSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{NavigateToAction.childSerializers[0]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = NavigateToAction.childSerializers;
      boolean reading = true;
      int seen = 0;
      Object destination = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // The decoder signals the end of the structure with -1, and only then is endStructure
         // reached.
         if (index == -1) {
            reading = false;
         } else {
            // Index 0 is the only valid element, so any other index raises through
            // ThrowUnknownField and returns without ending the structure.
            if (index != 0) {
               ThrowUnknownField.raise(index);
               return null;
            }

            // A repeated destination element is decoded with the earlier value passed in, and seen
            // stays 1.
            destination = input.decodeSerializableElement(desc, 0, serializers[0], destination);
            seen |= 1;
         }
      }

      input.endStructure(desc);
      // seen is 1 when the destination was read and 0 otherwise, and is passed to the
      // NavigateToAction constructor with a destination that may be null.
      return new NavigateToAction(seen, (NavigationDestination)destination);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return SerializerArrays.EMPTY;
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      NavigateToAction value = (NavigateToAction) object;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeSerializableElement(desc, 0, NavigateToAction.childSerializers[0], value.destination);
      output.endStructure(desc);
   }

   @Override
   public final NodeTree getDescriptor() {
      return descriptor;
   }

   static {
      NavigateToActionSerializer serializer = new NavigateToActionSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.paywalls.components.ButtonComponent.Action.NavigateTo", (GeneratedSerializer)serializer, 1);
      // Registered as non-optional, so the element is always expected in the encoded form.
      desc.addElement("destination", false);
      descriptor = desc;
   }
}

/*
 * Holds a button's action, its content stack and optional extras, built from decoded fields whose
 * presence arrives as a bitmask. Values compare, hash and print by all eight fields. A static
 * array carries the element serializers for the two list-valued fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ButtonComponent implements PaywallComponent {
   public static final ButtonComponentCompanion Companion = new ButtonComponentCompanion();
   public static final KSerializer[] childSerializers;
   public final ButtonAction action;
   public final StackComponent stack;
   public final ComponentTransition transition;
   public final String name;
   public final String id;
   public final List stateUpdates;
   public final Boolean visible;
   public final List overrides;

   /**
    * Bits of seen mark which arguments were decoded: 1 action, 2 stack, 4 transition, 8 name, 16
    * id, 32 stateUpdates, 64 visible, 128 overrides.
    */
   public ButtonComponent(int seen, ButtonAction action, StackComponent stack, ComponentTransition transition, String name, String id, List stateUpdates, Boolean visible, List overrides) {
      // action and stack are required fields
      if (3 != (seen & 3)) {
         ListOps.throwMissingFields(seen, 3, ButtonComponentSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.action = action;
         this.stack = stack;
         // Each optional field checks only its own bit, so an argument passed for an unset bit is
         // ignored and the field becomes null.
         if ((seen & 4) == 0) {
            this.transition = null;
         } else {
            this.transition = transition;
         }

         if ((seen & 8) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         if ((seen & 16) == 0) {
            this.id = null;
         } else {
            this.id = id;
         }

         if ((seen & 32) == 0) {
            this.stateUpdates = null;
         } else {
            this.stateUpdates = stateUpdates;
         }

         if ((seen & 64) == 0) {
            this.visible = null;
         } else {
            this.visible = visible;
         }

         // Unlike the other optional fields, an absent overrides becomes an empty list rather than
         // null. With seen 3, every other optional field is null and overrides is empty.
         if ((seen & 128) == 0) {
            this.overrides = CollectionsKt.emptyList();
         } else {
            this.overrides = overrides;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ButtonComponent)) {
         return false;
      } else {
         ButtonComponent component = (ButtonComponent)other;
         // Fields are compared in declaration order with null-tolerant equality, and the first
         // mismatch returns false.
         if (!Intrinsics.areEqual(this.action, component.action)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stack, component.stack)) {
            return false;
         } else if (!Intrinsics.areEqual(this.transition, component.transition)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, component.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, component.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stateUpdates, component.stateUpdates)) {
            return false;
         } else if (!Intrinsics.areEqual(this.visible, component.visible)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.overrides, component.overrides);
         }
      }
   }

   @Override
   public final int hashCode() {
      // action, stack and overrides are hashed without null checks, while the five nullable fields
      // add 0 when null.
      int actionHash = this.action.hashCode();
      StackComponent stack = this.stack;
      ComponentTransition transition = this.transition;
      int visibleHash = 0;
      int transitionHash;
      if (transition == null) {
         transitionHash = 0;
      } else {
         transitionHash = transition.hashCode();
      }

      String name = this.name;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      String id = this.id;
      int idHash;
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      List stateUpdates = this.stateUpdates;
      int stateUpdatesHash;
      if (stateUpdates == null) {
         stateUpdatesHash = 0;
      } else {
         stateUpdatesHash = stateUpdates.hashCode();
      }

      Boolean visible = this.visible;
      if (visible != null) {
         visibleHash = visible.hashCode();
      }

      // Standard 31-multiplier fold in declaration order, so two buttons differing only by a swap
      // of name and id still hash differently in general.
      return ((((((actionHash * 31 + stack.hashCode()) * 31 + transitionHash) * 31 + nameHash) * 31 + idHash) * 31 + stateUpdatesHash) * 31 + visibleHash) * 31 + this.overrides.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("ButtonComponent(action=")).append(this.action).append(", stack=");
      builder.append(this.stack).append(", transition=").append(this.transition).append(", name=").append(this.name);
      builder.append(", id=").append(this.id).append(", stateUpdates=").append(this.stateUpdates).append(", visible=").append(this.visible).append(", overrides=");
      return Hashes.closeWith(builder, this.overrides, ')');
   }

   static {
      // Slots follow element order: index 5 holds the list serializer for stateUpdates and index 7
      // the list serializer for overrides. The other six slots are null in this array.
      childSerializers = new KSerializer[]{null, null, null, null, null, new CollectionSerializer(TransitionSerializer.INSTANCE, (byte)0), null, new CollectionSerializer(ComponentOverride.Companion.serializer(PartialButtonComponentSerializer.INSTANCE), (byte)0)};
   }
}

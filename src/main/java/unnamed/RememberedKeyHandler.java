/*
 * Builds a key-event modifier. It remembers a layout cache and a key registry and wraps them with
 * its captured arguments in a KeyProcessor. It then passes a remembered reference to that
 * processor's process method to onKeyEvent on the root modifier.
 */
package unnamed;

public final class RememberedKeyHandler implements ComposableFunction {
     public final KeyContext node;

     public final GestureConfig property;

     public final boolean property2;

     public final boolean property3;

     public final KeyState aspect;

     public final LayoutSource valueObject;

     /**
      * The fields do not follow parameter order: property5 holds autofill, aspect holds
      * onTextLayout and property4 holds onKeyEvent.
      */
     public final IndexResolver property5;

     public final DrawAction property4;

     public final int property6;

     public RememberedKeyHandler(final KeyContext ksConfig, final LayoutSource layout, final GestureConfig gestureConfig, final boolean enabled, final boolean ignoreModifiers, final IndexResolver autofill, final KeyState onTextLayout, final DrawAction onKeyEvent, final int flags) {
         super();
         this.node = ksConfig;
         this.valueObject = layout;
         this.property = gestureConfig;
         this.property2 = enabled;
         this.property3 = ignoreModifiers;
         this.property5 = autofill;
         this.aspect = onTextLayout;
         this.property4 = onKeyEvent;
         this.property6 = flags;
     }

     @Override
     public final Object invoke(Object obj, Object obj2, Object obj3) {
         GroupComposer composer = (GroupComposer) obj2;
         // Every remembered read below sits inside this group, which endGroup closes before the
         // modifier is returned, so the two calls must stay paired.
         composer.startGroup(851809892);
         Object rememberedValue = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // A slot is filled only when the composer returns the EMPTY marker, so the cache and
         // registry are created once and then reused. The reads happen in a fixed order: cache,
         // registry, then the process reference.
         if (rememberedValue == empty) {
             rememberedValue = new LayoutCache();
             composer.updateRemembered(rememberedValue);
         }
         LayoutCache layoutCache = (LayoutCache) rememberedValue;
         Object rememberedValue2 = composer.rememberedValue();
         if (rememberedValue2 == empty) {
             rememberedValue2 = new KeyRegistry();
             composer.updateRemembered(rememberedValue2);
         }
         KeyRegistry keyRegistry = (KeyRegistry) rememberedValue2;
         KeyContext ksConfig = this.node;

         LayoutSource layout = this.valueObject;

         GestureConfig gestureConfig = this.property;
         boolean enabled = this.property2;
         boolean ignoreModifiers = this.property3;
         IndexResolver autofill = this.property5;
         KeyState onTextLayout = this.aspect;
         DrawAction onKeyEvent = this.property4;
         int flags = this.property6;

         // A new processor is built on every run and holds the remembered cache and registry.
         KeyProcessor keyProcessor = new KeyProcessor(ksConfig, layout, gestureConfig, enabled, ignoreModifiers, layoutCache, autofill, onTextLayout, keyRegistry, onKeyEvent, flags);
         boolean changedInstance = composer.changedInstance(keyProcessor);
         Object rememberedValue3 = composer.rememberedValue();
         // The stored reference is replaced when changedInstance reports that this processor
         // differs, or when the slot is still empty. Otherwise the earlier reference is reused.
         if (changedInstance || rememberedValue3 == empty) {
             // Reference to KeyProcessor.process, remembered until the processor changes
             MethodReferenceAdapter processReference = new MethodReferenceAdapter(1, keyProcessor, KeyProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 11);
             composer.updateRemembered(processReference);
             rememberedValue3 = processReference;
         }
         DrawAction drawAction = (DrawAction) rememberedValue3;

         UiModifier keyModifier = ModifierFactory.onKeyEvent(UiModifierRoot.INSTANCE, drawAction);
         composer.endGroup(false);
         return keyModifier;
     }
}

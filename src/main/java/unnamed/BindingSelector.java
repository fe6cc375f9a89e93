/*
 * Picks an enter or exit animation for a screen change from a mode byte fixed at construction.
 * Mode 0 returns a combined enter/exit pair whose direction comes from comparing the target and
 * initial states' order. Modes 1 and 3 return enter animations, and mode 2 and every other value
 * return exit ones. In those modes TabTransitions.shouldFade can swap the directional slide from
 * the source for a fade.
 */
package unnamed;

public final class BindingSelector implements CardListContent {
   public final byte mode;
   public final SlideTransitions source;

   public BindingSelector(SlideTransitions source, byte mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object invoke(Object scope) {
      switch (this.mode) {
          case 0: {
              TransitionScope state = (TransitionScope)scope;
              SlideTransitions transitions = this.source;
              // Forward only when the target's order is strictly greater: initial order 1 to
              // target 2 gives true, while 2 to 1 or equal orders give false.
              boolean forward = ((SubcomponentAction) state.getTargetState()).order > ((SubcomponentAction) state.getInitialState()).order;
              return LayoutHelper.combine(transitions.enter(forward), transitions.exit(forward));
          }
          case 1: {
              TransitionScope state = (TransitionScope)scope;
              // When fading, the enter is a fade-in plus a 0.92 scale-in, both on the fade tweens,
              // and direction is ignored; otherwise the source's forward enter is used.
              if (TabTransitions.shouldFade(state)) {
                  return Transitions.fadeIn(
                          AnimationSpecs.tween(200, 0, TabTransitions.fadeInEasing, 2), 2)
                          .plus(Transitions.scaleIn(AnimationSpecs.tween(200, 0, TabTransitions.scaleEasing, 2), 0.92f, 4));
              }
              return this.source.enter(true);
          }
          case 2: {
              TransitionScope state = (TransitionScope)scope;
              // When fading, the exit is a plain fade-out with no scale step; otherwise the
              // source's forward exit is used.
              if (TabTransitions.shouldFade(state)) {
                  return Transitions.fadeOut(
                          AnimationSpecs.tween(200, 0, TabTransitions.fadeOutEasing, 2), 2);
              }
              return this.source.exit(true);
          }
          case 3: {
              TransitionScope state = (TransitionScope)scope;
              if (TabTransitions.shouldFade(state)) {
                  return Transitions.fadeIn(
                          AnimationSpecs.tween(200, 0, TabTransitions.fadeInEasing, 2), 2)
                          .plus(Transitions.scaleIn(AnimationSpecs.tween(200, 0, TabTransitions.scaleEasing, 2), 0.92f, 4));
              }
              // Same as mode 1, except the non-fading fallback runs the enter backward.
              return this.source.enter(false);
          }
          // Mode 4, and any unlisted value including negative bytes, lands here and yields the
          // backward exit or the fade-out.
          default: {
              TransitionScope state = (TransitionScope)scope;
              if (TabTransitions.shouldFade(state)) {
                  return Transitions.fadeOut(
                          AnimationSpecs.tween(200, 0, TabTransitions.fadeOutEasing, 2), 2);
              }
              return this.source.exit(false);
          }
      }
   }
}

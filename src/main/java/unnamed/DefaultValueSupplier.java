/*
 * Feeds one fixed value, chosen by the kind byte, into a single-argument action and returns Unit.
 * The action's own return value is discarded. Kinds cover strings, booleans, unit labels, option
 * values, time modes and the current date-time.
 */
package unnamed;

import java.time.LocalDateTime;
import kotlin.Unit;

public final class DefaultValueSupplier implements ComposableContent {
   public final byte kind;
   public final CardListContent action;

   public DefaultValueSupplier(CardListContent action, byte kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // Several kinds send the same value: 0, 1, 8, 14 and 17 pass an empty string, 2, 12, 13 and
      // 16 pass TRUE, and 7 and 15 pass FALSE.
      switch (this.kind) {
          case 0:
              this.action.invoke(""); return Unit.INSTANCE;
          case 1:
              this.action.invoke(""); return Unit.INSTANCE;
          case 2:
              this.action.invoke(Boolean.TRUE); return Unit.INSTANCE;
          case 3:
              // Kinds 3 to 6 pass the unit labels µg, mg, g and mL, in that order.
              this.action.invoke("µg"); return Unit.INSTANCE;
          case 4:
              this.action.invoke("mg"); return Unit.INSTANCE;
          case 5:
              this.action.invoke("g"); return Unit.INSTANCE;
          case 6:
              this.action.invoke("mL"); return Unit.INSTANCE;
          case 7:
              this.action.invoke(Boolean.FALSE); return Unit.INSTANCE;
          case 8:
              this.action.invoke(""); return Unit.INSTANCE;
          case 9:
              // Kind 9 wraps 1 and kind 10 wraps 0 in a new OptionValue on each call.
              this.action.invoke(new OptionValue(1)); return Unit.INSTANCE;
          case 10:
              this.action.invoke(new OptionValue(0)); return Unit.INSTANCE;
          case 11:
              this.action.invoke("You"); return Unit.INSTANCE;
          case 12:
              this.action.invoke(Boolean.TRUE); return Unit.INSTANCE;
          case 13:
              this.action.invoke(Boolean.TRUE); return Unit.INSTANCE;
          case 14:
              this.action.invoke(""); return Unit.INSTANCE;
          case 15:
              this.action.invoke(Boolean.FALSE); return Unit.INSTANCE;
          case 16:
              this.action.invoke(Boolean.TRUE); return Unit.INSTANCE;
          case 17:
              this.action.invoke(""); return Unit.INSTANCE;
          case 18: {
              // The time is read when invoke runs, not at construction, so each call sends a fresh
              // timestamp.
              LocalDateTime now = LocalDateTime.now();
              this.action.invoke(now); return Unit.INSTANCE;
          }
          case 19:
              this.action.invoke(TimeMode.POINT_IN_TIME); return Unit.INSTANCE;
          case 20:
              this.action.invoke(TimeMode.TIME_RANGE); return Unit.INSTANCE;
          // Every kind above 20, and any negative byte, behaves like kind 18 and sends the current
          // date-time.
          default: {
              LocalDateTime now = LocalDateTime.now();
              this.action.invoke(now); return Unit.INSTANCE;
          }
      }
   }
}

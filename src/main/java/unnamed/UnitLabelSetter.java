/*
 * A no-argument callback that writes a fixed unit label into the view model's v state and returns
 * Unit.INSTANCE. Kind 0 writes µg, 1 mg, 2 g, and any other value mL.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;

public final class UnitLabelSetter implements uo2 {
  public final byte unit;
  public final UnitViewModel state;

  public UnitLabelSetter(final UnitViewModel state, final byte unit) {
    this.unit = unit;
    this.state = state;
  }

  @Override
  public final Object a() {
    final byte unit = this.unit;
    final Unit a = Unit.INSTANCE;
    final UnitViewModel state = this.state;
    switch (unit) {
    default:
      // requireNonNull throws NullPointerException on a null state before anything is written.
      Objects.requireNonNull(state);
      state.v.setValue("mL");
      return a;
    case 0:
      Objects.requireNonNull(state);
      state.v.setValue("µg");
      return a;
    case 1:
      Objects.requireNonNull(state);
      state.v.setValue("mg");
      return a;
    case 2:
      Objects.requireNonNull(state);
      state.v.setValue("g");
      return a;
    }
  }
}

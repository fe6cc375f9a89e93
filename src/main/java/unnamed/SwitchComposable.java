/*
 * A composable body with four variants chosen by kind, all wrapping one ScreenModel. Each call
 * passes composer.R the low bit of the flags and whether the low two bits differ from 2. When R
 * returns true the content renders; otherwise U is called. Kind 0 uses Bitmaps.n, and kinds 1, 2
 * and any other value use Letter.f with the styles x53.z, EmojiClass.n and EncoderBase.Q.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchComposable implements jp2 {
  public final byte kind;
  public final ScreenModel content;

  public SwitchComposable(final ScreenModel content, final byte kind) {
    this.kind = kind;
    this.content = content;
  }

  public final Object i(final Object o, final Object o2) {
    final byte kind = this.kind;
    final Unit a = Unit.INSTANCE;
    final ScreenModel content = this.content;
    switch (kind) {
    case 0:
      {
        final cq2 composer = (cq2)o;
        // For example, flags 2 gives R(0, false) and flags 3 gives R(1, true).
        if (composer.R(0x1 & (int)o2, ((int)o2 & 0x3) != 0x2)) {
          Bitmaps.n(content, composer, 0);
          return (Object)a;
        }
        // U is called in place of rendering when R returns false.
        composer.U();
        return (Object)a;
      }
    case 1:
      {
        final cq2 composer2 = (cq2)o;
        if (composer2.R(0x1 & (int)o2, ((int)o2 & 0x3) != 0x2)) {
          final ov0 style = x53.z;
          // Only the style differs between the Letter.f variants. The other arguments, including
          // 1572864 and 62, are the same in each.
          Letter.f(content, null, false, null, null, style, composer2, 1572864, 62);
          return (Object)a;
        }
        composer2.U();
        return (Object)a;
      }
    case 2:
      {
        final cq2 composer3 = (cq2)o;
        if (composer3.R(0x1 & (int)o2, ((int)o2 & 0x3) != 0x2)) {
          final ov0 style2 = EmojiClass.n;
          Letter.f(content, null, false, null, null, style2, composer3, 1572864, 62);
          return (Object)a;
        }
        composer3.U();
        return (Object)a;
      }
    default:
      {
        final cq2 composer4 = (cq2)o;
        if (composer4.R(0x1 & (int)o2, ((int)o2 & 0x3) != 0x2)) {
          final ov0 style3 = EncoderBase.Q;
          Letter.f(content, null, false, null, null, style3, composer4, 1572864, 62);
          return (Object)a;
        }
        composer4.U();
        return (Object)a;
      }
    }
  }
}

/*
 * Maps one input object to one output through a switch on a byte kind fixed at construction, so
 * each instance performs one of 29 conversions (kinds 0 to 28) behind the single-method j
 * interface. Each branch casts the argument to the type its kind expects, so an argument of
 * another type fails with a ClassCastException. Several branches only act on the argument and then
 * return Unit. Kinds outside 0 to 28 reach the default branch and also return Unit.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;
import kotlin.Unit;

/**
 * Single-argument function whose behaviour is selected by {@code kind}.
 */
public final class ConverterFunction implements fp2 {
      /**
       * Selects the switch branch in j and is never changed after construction, so one instance
       * always performs the same conversion.
       */
      public final byte kind;

      /**
       * An instance built by this constructor always has kind 3, so it turns a list into a jq5
       * built from the list's first element.
       */
      public ConverterFunction(s56 first, s56 second) {
            this.kind = 3;
      }

      @Override
      public final Object j(Object value) {
            byte kind = this.kind;
            // Unit is returned by the branches that work only by side effect (kinds 10, 11, 19 and
            // 25) and by the branches that do nothing.
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                  case 0:
                        return ((uo5) value).b;
                  case 1:
                        return ((uo5) value).c.b();
                  case 2: {
                        // Unboxing throws a NullPointerException when the argument is null.
                        int intValue = (Integer) value;
                        return new cp5(intValue);
                  }
                  case 3: {
                        List list = (List) value;
                        // Only the first element is read, so an empty list makes get(0) throw
                        // IndexOutOfBoundsException.
                        return new jq5(new zp(list.get(0), ch4.W, null, 12));
                  }
                  case 4:
                        return unit;
                  case 5: {
                        Asset substance = (Asset) value;
                        // Keys are formed by prefixing a kind tag, so a substance named X gives
                        // the key substance:X.
                        return "substance:".concat(substance.name);
                  }
                  case 6: {
                        CustomUnit custom = (CustomUnit) value;
                        return KeyStrings.prefixed(custom.id, "custom:");
                  }
                  case 7: {
                        Experience experience = (Experience) value;
                        return KeyStrings.prefixed(experience.id, "experience:");
                  }
                  case 8: {
                        Ingestion ingestion = (Ingestion) value;
                        return KeyStrings.prefixed(ingestion.id, "ingestion:");
                  }
                  case 9:
                        return ((ti0) value).a;
                  case 10:
                        yt5.k((au5) value, 3);
                        return unit;
                  case 11: {
                        au5 receiver = (au5) value;
                        oe3[] properties = yt5.a;
                        receiver.b(xt5.e, unit);
                        return unit;
                  }
                  case 12: {
                        sc4 packedOffset = (sc4) value;
                        // Reverses kind 13: the high 32 bits hold x and the low 32 bits hold y,
                        // both as raw float bits.
                        long packed = packedOffset.a;
                        // an offset with both halves NaN is unspecified
                        return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                                ? new nr(Float.intBitsToFloat((int) (packed >> 32)),
                                Float.intBitsToFloat((int) (0xffffffffL & packedOffset.a))) : it5.a;
                  }
                  case 13: {
                        nr vector = (nr) value;
                        float x = vector.a;
                        float y = vector.b;
                        long xBits = Float.floatToRawIntBits(x);
                        // Masking y's bits keeps a negative int from sign-extending over x. For x
                        // = 1.0f (0x3F800000) and y = 2.0f (0x40000000) the packed value is
                        // 0x3F80000040000000.
                        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                        return new sc4(packed);
                  }
                  case 14:
                        return value == null;
                  case 15: {
                        nn0 type = (nn0) value;
                        pe3 serializer = null;
                        // A serializer found by bc4.h0 is used first. Otherwise a dz4 is built,
                        // but only when gb4.B accepts the type, and null is returned when neither
                        // applies.
                        pe3 found = bc4.h0(type);
                        if (found == null) {
                              if (gb4.B(type)) {
                                    serializer = new dz4(type);
                              }
                        } else {
                              serializer = found;
                        }
                        return serializer;
                  }
                  case 16: {
                        nn0 type = (nn0) value;
                        pe3 found = bc4.h0(type);
                        if (found == null) {
                              if (gb4.B(type)) {
                                    found = new dz4(type);
                              } else {
                                    found = null;
                              }
                        }
                        // Does the same lookup as kind 15, but a found serializer is passed
                        // through pr7.N before it is returned, and a missing one still comes back
                        // as null.
                        return found != null ? pr7.N(found) : null;
                  }
                  case 17:
                        return unit;
                  case 18:
                        return unit;
                  case 19: {
                        t86 counter = (t86) value;
                        // Changes the counter in place, so repeated calls on the same object add
                        // up.
                        counter.e++;
                        return unit;
                  }
                  case 20:
                        return ((e76) value).d();
                  case 21:
                        return ((tb2) value).a.a;
                  case 22:
                        return ((RouteEntry) value).ingestion.id;
                  case 23:
                        return unit;
                  case 24:
                        return ((SubstanceCompanion) value).substanceName;
                  case 25:
                        yt5.c((au5) value);
                        return unit;
                  case 26:
                        return unit;
                  case 27: {
                        Resources resources = (Resources) value;
                        // true when the night ui mode is active
                        return (resources.getConfiguration().uiMode & 0x30) == 32;
                  }
                  case 28:
                        return unit;
                  default:
                        return unit;
            }
      }

      public ConverterFunction(byte kind) {
            this.kind = kind;
      }
}

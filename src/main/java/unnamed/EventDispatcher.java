package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EventDispatcher extends up2 implements fp2 {
  public final byte kind;

  public EventDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
    super(i, obj, cls, str, str2, i2);
    this.kind = b;
  }

  @Override
  public final Object j(Object p1) {
    byte b = this.kind;
    Unit aUnit = Unit.INSTANCE;
    Object obj = this.j;
    switch (b) {
      case 0:
        Integer num = (Integer) p1;
        ((DateRangeViewModel) obj).selectedIndexState.j(num);
        return aUnit;
      case 1:
        StatsDateRange statsDateRange = (StatsDateRange) p1;
        Objects.requireNonNull(statsDateRange);

        DateRangeViewModel dateRangeViewModel = (DateRangeViewModel) obj;
        Objects.requireNonNull(dateRangeViewModel);
        dateRangeViewModel.dateRange = statsDateRange;

        if (!statsDateRange.getCandidatePeriods().contains(dateRangeViewModel.granularity)) {
          BucketSize bucketSize = (BucketSize) zo0.k0(statsDateRange.getCandidatePeriods());
          if (bucketSize == null) {
            bucketSize = BucketSize.YEAR;
          }
          dateRangeViewModel.granularity = bucketSize;
        }

        final w76 stateFlow = dateRangeViewModel.dateRangeState;
        final StatsDateRange statsDateRange2 = dateRangeViewModel.dateRange;
        final BucketSize bucketSize2 = dateRangeViewModel.granularity;

        final tj4 pair = new tj4(statsDateRange2, bucketSize2);
        Objects.requireNonNull(stateFlow);

        stateFlow.k(null, pair);
        dateRangeViewModel.selectedIndexState.j(null);
        dateRangeViewModel.reload();
        return aUnit;

      case 2:
        BucketSize bucketSize3 = (BucketSize) p1;
        Objects.requireNonNull(bucketSize3);

        DateRangeViewModel dateRangeViewModel2 = (DateRangeViewModel) obj;
        Objects.requireNonNull(dateRangeViewModel2);
        StatsDateRange statsDateRange3 = dateRangeViewModel2.dateRange;

        List candidatePeriods = statsDateRange3 != null ? statsDateRange3.getCandidatePeriods() : CollectionsKt.emptyList();
        if (candidatePeriods.contains(bucketSize3)) {
          dateRangeViewModel2.granularity = bucketSize3;
          w76 stateFlow2 = dateRangeViewModel2.dateRangeState;
          StatsDateRange statsDateRange4 = dateRangeViewModel2.dateRange;
          BucketSize bucketSize4 = dateRangeViewModel2.granularity;

          tj4 pair2 = new tj4(statsDateRange4, bucketSize4);
          Objects.requireNonNull(stateFlow2);

          stateFlow2.k(null, pair2);
          dateRangeViewModel2.selectedIndexState.j(null);
          dateRangeViewModel2.reload();
        }
        return aUnit;

      case 3:
        StatsCacheOption statsCacheOption = (StatsCacheOption) p1;
        Objects.requireNonNull(statsCacheOption);
        DateRangeViewModel dateRangeViewModel3 = (DateRangeViewModel) obj;
        Objects.requireNonNull(dateRangeViewModel3);
        x53.h(o47.z(dateRangeViewModel3), null, new ViewModelCoroutine(dateRangeViewModel3, statsCacheOption, null, (byte) 23), 3);
        return aUnit;

      case 4:
        final String abbreviation = (String) p1;
        DateRangeViewModel dateRangeViewModel4 = (DateRangeViewModel) obj;
        Objects.requireNonNull(dateRangeViewModel4);
        x53.h(o47.z(dateRangeViewModel4), null, new ViewModelCoroutine(dateRangeViewModel4, abbreviation, null, (byte) 22), 3);
        return aUnit;

      case 5:
        final String lineName = (String) p1;
        Objects.requireNonNull(lineName);
        DateRangeViewModel dateRangeViewModel5 = (DateRangeViewModel) obj;
        Objects.requireNonNull(dateRangeViewModel5);
        x53.h(o47.z(dateRangeViewModel5), null, new DateRangeCoroutine(dateRangeViewModel5, lineName, null), 3);
        return aUnit;

      case 6:
        SubstanceColor substanceColor = (SubstanceColor) p1;
        Objects.requireNonNull(substanceColor);
        SubstanceColorHolder colorHolder = (SubstanceColorHolder) obj;
        Objects.requireNonNull(colorHolder);
        colorHolder.m.setValue(substanceColor);
        return aUnit;

      case 7:
        LocalDateTime localDateTime = (LocalDateTime) p1;
        Objects.requireNonNull(localDateTime);
        DateTimeViewModel dateTimeViewModel = (DateTimeViewModel) obj;
        Objects.requireNonNull(dateTimeViewModel);
        x53.h(o47.z(dateTimeViewModel), null, new ViewModelCoroutine(dateTimeViewModel, localDateTime, null, (byte) 25), 3);
        return aUnit;

      case '\b':
        String str = (String) p1;
        Objects.requireNonNull(str);
        hs4 handler = (hs4) obj;
        final String filename = str;
        return handler.a(filename);


      case '\t':
        long position = ((sc4) p1).a;
        ip6 node = (ip6) obj;
        Objects.requireNonNull(node);
        final mp6 localValue = (mp6) s82.s(node, np6.a);
        if (localValue != null) {
          hp6 block = new hp6(node, position);
          x53.h(node.H0(), null, new x(node, position, localValue, block, null), 3);
        }
        return aUnit;

      case '\n':
        ((bp6) obj).b.a((fp2) p1);
        return aUnit;

      case '\u000b': {
        KeyEvent keyEvent = ((te3) p1).a;
        jq6 input = (jq6) obj;
        rs6 state = input.f;
        boolean editable = input.d;
        boolean handled = true;
        is0 command;
        if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
          qj1 combiner = input.i;
          Objects.requireNonNull(combiner);
          int unicodeChar = keyEvent.getUnicodeChar();
          Integer codePoint;
          // The high bit marks a dead key that is held for the next key press.
          if ((0x80000000 & unicodeChar) != 0) {
            combiner.a = unicodeChar & 0x7fffffff;
            codePoint = null;
          } else {
            Integer deadKey = combiner.a;
            if (deadKey != null) {
              combiner.a = null;
              int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
              Integer combined = deadChar;
              if (deadChar == 0) {
                combined = null;
              }
              codePoint = combined != null ? combined.intValue() : unicodeChar;
            } else {
              codePoint = unicodeChar;
            }
          }
          if (codePoint != null) {
            int codePointValue = codePoint;
            String typed = new StringBuilder().appendCodePoint(codePointValue).toString();
            command = new is0(typed, 1);
          } else {
            command = null;
          }
        } else {
          command = null;
        }
        if (command != null) {
          if (editable) {
            input.a(tg0.E(command));
            state.a = null;
          } else {
            handled = false;
          }
        } else if (s82.B(keyEvent) == 2) {
          se3 keyCommand = EncoderBase.V.g(keyEvent);
          if (keyCommand != null && (!keyCommand.i || editable)) {
            gd5 consumed = new gd5();
            consumed.i = true;
            z96 action = new z96(keyCommand, input, consumed, (byte) 3);
            or6 value = input.c;
            sq6 selection = new sq6(value, input.g, input.a.d(), state);
            action.j(selection);
            boolean sameRange = ss6.b(selection.f, value.b);
            wr annotated = selection.g;
            if (!sameRange || !Intrinsics.areEqual(annotated, value.a)) {
              input.j.j(or6.a(value, annotated, selection.f, 4));
            }
            input.h.e = true;
            handled = consumed.i;
          } else {
            handled = false;
          }
        } else {
          handled = false;
        }
        return handled;
      }

      case '\f':
        String str2 = (String) p1;
        Objects.requireNonNull(str2);
        hs4 handler2 = (hs4) obj;
        final String filename1 = str2;
        return handler2.a(filename1);

      default:
        boolean booleanValue = ((Boolean) p1).booleanValue();
        ((zu4) obj).b(booleanValue);
        return aUnit;
    }
  }
}

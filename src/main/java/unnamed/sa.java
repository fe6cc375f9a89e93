package unnamed;

import java.time.Duration;
import java.time.Instant;
import kotlin.Unit;

/* A timed note's content (kind 17): its text, then its time, as the clock shows it or as the time since the start. */
public final class sa implements jp2 {
    public final ev6 note;
    public final qu6 style;
    public final Instant startTime;
    public final byte kind;

    public sa(ev6 note, qu6 style, Instant startTime, byte kind) {
        this.note = note;
        this.style = style;
        this.startTime = startTime;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        TimedNote timedNote = (TimedNote) note;
        cq2 c = (cq2) composer;
        es6.d(timedNote.note, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        es6.d(timeText(timedNote.time), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /* The note's time: "H:mm" by the clock, or "+Hh mm분" after the start (a note before the start counts from it as 0). */
    public String timeText(Instant time) {
        if (style == qu6.RELATIVE_TO_START && startTime != null) {
            long minutes = Math.max(0L, Duration.between(startTime, time).toMinutes());
            return "+" + (minutes / 60) + "시간 " + (minutes % 60) + "분";
        }
        return CallbackBase.formatInstant("H:mm", time);
    }
}

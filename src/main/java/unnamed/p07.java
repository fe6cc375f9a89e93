package unnamed;

import java.time.Duration;

/* How far back the tolerance view takes ingestions: its label (i) and span. */
public enum p07 {
    WEEK("1주", Duration.ofDays(7)),
    TWO_WEEKS("2주", Duration.ofDays(14)),
    MONTH("1개월", Duration.ofDays(30)),
    THREE_MONTHS("3개월", Duration.ofDays(90));

    public final String i;
    public final Duration span;

    p07(String i, Duration span) {
        this.i = i;
        this.span = span;
    }
}

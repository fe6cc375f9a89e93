package unnamed;

/* The stats range dialog's picked range: null until a range is picked, which enables its confirm button ("완료"). */
public class DateSource {
    public StatsDateRange data;

    public StatsDateRange getData() {
        return data;
    }
}

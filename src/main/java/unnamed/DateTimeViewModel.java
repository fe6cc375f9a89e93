package unnamed;

/* A screen's view model that holds a chosen date and time (dateTimeState), which ViewModelCoroutine (kind 25) sets. */
public class DateTimeViewModel extends fg7 {
    public final w76 dateTimeState = new w76(null);
}

package unnamed;

/* Stand-in for a billing library's event, which a screen's view model is handed; nothing here makes one. */
public class BillingEvent {
}

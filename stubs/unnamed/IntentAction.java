package unnamed;

/* Stand-in for Glance's actionStartActivity(intent, parameters): the intent a widget's button starts. */
public final class IntentAction {
    public final android.content.Intent intent;
    public final ActionExtras parameters;

    public IntentAction(android.content.Intent intent, ActionExtras parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }
}

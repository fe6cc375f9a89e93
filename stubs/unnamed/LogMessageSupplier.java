package unnamed;

import java.util.function.Supplier;

/* Stand-in for the purchases SDK's lazily built log message; kind 3: a billing result that came after the purchases were already passed on. */
public final class LogMessageSupplier implements Supplier {
    public final LogCategory category;
    public final Object subject;
    public final byte kind;

    public LogMessageSupplier(LogCategory category, Object subject, byte kind) {
        this.category = category;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return "Billing result ignored, the purchases were already handled: " + subject;
    }
}

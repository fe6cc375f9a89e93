/*
 * Gathers purchase configuration around a required context and API key. Every other field starts
 * at a default that callers can overwrite, because the fields are public and mutable.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class PurchasesConfigBuilder
{
    public boolean dangerousSettings;
    public final Context context;
    public final String apiKey;
    public PurchaseSource platform;
    public boolean finishTransactions;
    public Store store;
    public a52 logLevel;
    public String appUserId;
    public of1 configuration;
    public boolean observerMode;
    public ExecutorService executor;
    public wp2 proxyMode;

    public PurchasesConfigBuilder(final Context context, final String apiKey) {
        // requireNonNull rejects a null context or apiKey with NullPointerException before anything is
        // stored.
        Objects.requireNonNull(context);
        Objects.requireNonNull(apiKey);
        this.context = context;
        this.apiKey = apiKey;
        this.platform = PurchaseSource.REVENUECAT;
        this.finishTransactions = true;
        this.store = Store.PLAY_STORE;
        Objects.requireNonNull(a52.Companion);
        this.logLevel = a52.INFORMATIONAL;
        // The of1 default has its first flag true and the other five false. appUserId and executor
        // start null, and observerMode and dangerousSettings start false.
        this.configuration = new of1(true, false, false, false, false, false);
        this.proxyMode = wp2.k;
    }
}

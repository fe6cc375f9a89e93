/*
 * Coroutine body that parses a remote config HTTP response and applies it to a
 * RemoteConfigManager. invoke builds a fresh copy through create and runs invokeSuspend. That
 * method decodes the body as UTF-8 JSON and applies the result under the manager's lock only if
 * requestId is still the latest; finishRequest runs afterwards in every case. Parse and decode
 * failures are logged and leave the current configuration in place.
 */
package unnamed;

import android.util.Log;

import java.util.Date;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RemoteConfigFetchTask extends SuspendLambdaBase implements TwoArgFunction
{
    public final HttpResult response;
    public final RemoteConfigManager configManager;
    public final int requestId;
    public final AppBackgroundState appInBackground;
    public final Date requestDate;


    public RemoteConfigFetchTask(
        HttpResult response,
        RemoteConfigManager configManager,
        int requestId,
        AppBackgroundState appInBackground,
        Date requestDate,
        Continuation continuation
    ) {
        super(2, continuation);
        this.response = response;
        this.configManager = configManager;
        this.requestId = requestId;
        this.appInBackground = appInBackground;
        this.requestDate = requestDate;
    }


    @Override
    public final Object invoke(Object p1, Object p2)
    {
        final CardStore tx = (CardStore) p1;
        // The first argument is cast to CardStore but not passed on; create copies only the
        // captured fields plus the new continuation.
        return ((RemoteConfigFetchTask) create((Continuation) p2, tx)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Continuation create(Continuation completion, Object obj)
    {
        return new RemoteConfigFetchTask(this.response, this.configManager, this.requestId, this.appInBackground, this.requestDate, completion);
    }


    @Override
    public final Object invokeSuspend(Object result)
    {
        // A failed result is rethrown here, before any parsing happens.
        ResultChecks.throwOnFailure(result);
        try {
            try {
                final RemoteConfigCompanion Companion = RemoteConfig.Companion;
                byte[] body = this.response.body;
                Objects.requireNonNull(Companion);
                final RemoteConfig config = (RemoteConfig) JsonFormat.DEFAULT.decodeFromString((ValueSerializer) Companion.serializer(), new String(body, TextCharsets.UTF_8));
                RemoteConfigManager cs = this.configManager;
                // Checking the id and applying the config under the same lock keeps a newer
                // request from being overwritten between the two steps.
                synchronized (cs.lock) {
                    // Only the most recent request may replace the configuration
                    if (cs.latestRequestId.get() == this.requestId) {
                        cs.applyConfig(this.appInBackground, config, this.response, this.requestDate);
                    }
                    // Unit is returned whether or not the config was applied.
                    result = Unit.INSTANCE;
                }
                return result;
            } catch (SerializationFailure e) {
                Log.e("[Purchases] - ERROR", "Failed to parse remote config response. Keeping the cached configuration.", e);
                return Unit.INSTANCE;
            } catch (IllegalArgumentException e) {
                Log.e("[Purchases] - ERROR", "Failed to decode remote config response. Keeping the cached configuration.", e);
                return Unit.INSTANCE;
            }
        } finally {
            // The finally block runs on success, on the logged failures and on any other
            // exception, so the request is always marked finished.
            this.configManager.finishRequest(this.requestId);
        }
    }
}

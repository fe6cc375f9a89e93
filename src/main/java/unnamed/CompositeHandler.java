/*
 * Backs many unrelated interfaces with one object: each constructor stores a single delegate, and
 * each method casts delegate to the one type it needs. A handler therefore serves only the methods
 * that match how it was built, and any other call fails with a ClassCastException. Depending on
 * the constructor, it acts as a paywall result listener, fling decay spec, database driver,
 * one-way remote call, WebView message listener and start-up config, cipher factory, profile
 * installer callback, protobuf group writer or ASCII character-set builder.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity;

import java.lang.reflect.InvocationHandler;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.NoSuchPaddingException;

import kotlin.collections.CollectionsKt;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewStartUpConfigBoundaryInterface;

public final class CompositeHandler implements InstanceFactory, DatabaseDriver, PaywallResultListener, FloatDecaySpec, SpecProvider, RemoteCall, ProfileDiagnostics, WebMessageListenerBoundaryInterface, WebViewStartUpConfigBoundaryInterface, LifecycleHooks, MessageWriter {
    /**
     * One DefaultParseMode shared by every handler built through the default branch of the byte
     * constructor, where it becomes the second mode of the ModeSet.
     */
    public static final DefaultParseMode sharedHelper = new DefaultParseMode();
    /**
     * Set exactly once in each constructor. Its runtime type decides which methods can be called,
     * since each method casts it to its own expected type.
     */
    public final Object delegate;

    // The kind byte selects which value this handler wraps
    public CompositeHandler(byte b) {
        // Kinds 3, 5, 7, 19 and 25 give, in order, a zero AtomicInteger, an empty ArrayList, a
        // ConcurrentHashMap with initial capacity 16, an empty LinkedHashSet and a
        // VelocityTrackerPair. Every other byte falls through to the ModeSet branch.
        switch (b) {
            case 3:
                this.delegate = new AtomicInteger(0);
                return;
            case 5:
                this.delegate = new ArrayList();
                return;
            case 7:
                this.delegate = new ConcurrentHashMap(16);
                return;
            case 19:
                this.delegate = new LinkedHashSet();
                return;
            case 25:
                this.delegate = new VelocityTrackerPair();
                return;
            default:
                {
                    int modeVersion = ModeConstants.value;
                    ParseMode[] modes = {ParseModes.PRIMARY, sharedHelper};
                    ModeSet modeSet = new ModeSet(modes);
                    Charset charset = DefaultCharsets.CHARSET;
                    this.delegate = modeSet;
                    return;
                }
        }
    }

    public CompositeHandler(Object obj) {
        this.delegate = obj;
    }

    /**
     * Needs an ImagePrefetcher delegate. With no loader state value it only logs and fetches
     * nothing. Otherwise it prefetches the legacy paywall's header, background and icon, then the
     * component paywall's images, and skips each part the offering lacks.
     */
    public void preDownloadImages(PaywallOffering offering) {
        ImagePrefetcher prefetcher = (ImagePrefetcher) this.delegate;
        if (prefetcher.loaderState.getValue() == null) {
            Verbosity verboseLevel = Verbosity.VERBOSE;
            // Logs only when the configured level does not rank after VERBOSE in Verbosity's
            // order; the DEBUG check below works the same way.
            if (LogConfig.level.compareTo(verboseLevel) <= 0) {
                Log.v("[Purchases] - " + verboseLevel.name(), "OfferingImagePreDownloader won't pre-download images");
            }
            return;
        }
        Verbosity debugLevel = Verbosity.DEBUG;
        if (LogConfig.level.compareTo(debugLevel) <= 0) {
            Logging.log(debugLevel, new StringBuilder("[Purchases] - "), "OfferingImagePreDownloader: starting image download");
        }
        PaywallData paywall = offering.paywall;
        if (paywall != null) {
            // A missing image leaves its slot null and filterNotNull drops it, so a paywall with
            // only a header and an icon yields two URIs.
            String[] paths = new String[3];
            PaywallImages images = paywall.config.images();
            paths[0] = images.header;
            paths[1] = images.background;
            paths[2] = images.icon;
            List pathList = ArrayUtils.filterNotNull(paths);
            ArrayList uris = new ArrayList(CollectionsKt.collectionSizeOrDefault(pathList, 10));
            Iterator it = pathList.iterator();
            while (it.hasNext()) {
                // Uri.Builder.path replaces any path on the asset base URL with the image path
                // while keeping the scheme and host.
                Uri.Builder path = Uri.parse(paywall.assetBaseUrl.toString()).buildUpon().path((String) it.next());
                uris.add(path.build());
            }
            prefetcher.prefetch(uris);
        }
        // Component assets are handled independently of the legacy paywall above, so an offering
        // with both prefetches both sets of images.
        ComponentsData components = PaywallAssets.componentsOf(offering);
        if (components != null) {
            AssetSet assets = PaywallAssets.collectAssets(components);
            prefetcher.prefetch((Collection) assets.images);
            if (!assets.fonts.isEmpty()) {
                prefetcher.prefetchRemaining();
            }
        }
    }

    /**
     * Adds every character from c to c2 inclusive through addAsciiChar, so 'a' to 'c' sets bits
     * 97, 98 and 99. If c is above c2, nothing is added.
     */
    public void matchRange(char c, char c2) {
        char current = c;
        while (true) {
            if (current > c2) {
                return;
            }
            addAsciiChar(current);
            current = (char) (current + 1);
        }
    }

    // Writes the message as a group between a start-group and an end-group tag
    public void writeValue(int i, Object obj, MessageSchema schema) {
        // With a handler built by the ProtoWriter constructor, writer.adapter is this handler, so
        // the schema writes the nested fields back through it. Both tags reuse field number i,
        // which lets a reader pair the end tag with the start tag.
        ProtoWriter writer = (ProtoWriter) this.delegate;
        ProtoMessage message = (ProtoMessage) obj;
        writer.writeTag(i, 3);
        schema.writeTo(message, writer.adapter);
        writer.writeTag(i, 4);
    }

    /**
     * Result code -1 is Activity.RESULT_OK; the snapshot is wrapped in a RestoredResult before
     * PaywallActivity.l receives it.
     */
    @Override
    public void returnResult(Snapshot result) {
        ((PaywallActivity) this.delegate).setResult(-1, PaywallActivity.l(new RestoredResult(result)));
    }

    /**
     * The exponential is in seconds and is scaled to milliseconds, truncated, then turned into
     * nanoseconds. For example, 0.4567 gives 456 ms and so 456,000,000 ns.
     */
    @Override
    public long getDurationNanos(float f) {
        return (long) (Math.exp(((DecayCalculator) this.delegate).logDeceleration(f) / (DecayConstants.DECELERATION_RATE - 1.0)) * 1000.0) * 1000000L;
    }

    /**
     * Needs a ParcelableRequest delegate, or null. It sends a parcel holding the interface token,
     * a presence flag and the request as transaction code 1, then completes the sink with null.
     * Any throwable is rethrown unchecked.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        try {
            com.google.android.gms.common.internal.a client = (RemoteServiceClient) obj;
            ResultSink sink = (ResultSink) obj2;
            RemoteProxy proxy = (RemoteService) client.q();
            ParcelableRequest request = (ParcelableRequest) this.delegate;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            int marker = ParcelHelper.value;
            // A leading 0 marks an absent request, and 1 marks a parcelable written right after
            // it.
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                // One-way call, so no reply parcel is read
                proxy.remote.transact(1, parcel, null, 1);
            } finally {
                // Recycling in finally returns the parcel to its pool even when transact throws.
                parcel.recycle();
            }
            sink.complete(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void returnResultWithFlags(Snapshot snapshot, PurchaseTransaction transaction) {
        ((PaywallActivity) this.delegate).setResult(-1, PaywallActivity.l(new PurchasedResult(snapshot)));
    }

    /**
     * Needs a DatabaseConfiguration delegate. A configured name accepts the same name, or any name
     * with the same last path segment, so configured /data/app.db accepts app.db. A null
     * configured name means in-memory and accepts only ":memory:". Any other request is reported
     * as a failure; on success, a new PooledConnection wraps the configured pool.
     */
    @Override
    public DatabaseConnection openDatabase(String name) {
        DatabaseConfiguration configuration = (DatabaseConfiguration) this.delegate;
        String databaseName = configuration.getDatabaseName();
        if (databaseName != null) {
            if (!databaseName.equals(name)) {
                if (!StringExtensions.substringAfterLast('/', databaseName, databaseName).equals(StringExtensions.substringAfterLast('/', name, name))) {
                    ErrorHelper.failWithParts("This driver is configured to open a database named '", configuration.getDatabaseName(), "' but '", name, "' was requested.");
                    return null;
                }
            }
        } else if (!name.equals(":memory:")) {
            Checks.fail(StringBuilding.concat("This driver is configured to open an in-memory database but a file-based named '", name, "' was requested."));
            return null;
        }
        return new PooledConnection(configuration.getConnectionPool());
    }

    @Override
    public float getInitialValue() {
        return 0.0f;
    }

    @Override
    public float getOffset(float f, float f2) {
        return 0.0f;
    }

    /**
     * The travel distance is exp(rate / (rate - 1) * logDeceleration) scaled by friction times
     * density. It takes the sign of the velocity f2 and is added to the start value f, so a
     * negative velocity lowers the value by that distance.
     */
    @Override
    public float getValueFromVelocity(float f, float f2) {
        DecayCalculator calculator = (DecayCalculator) this.delegate;
        double logDeceleration = calculator.logDeceleration(f2);
        double rate = DecayConstants.DECELERATION_RATE;
        double scale = calculator.friction * calculator.density;
        float distance = (float) (Math.exp(rate / (rate - 1.0) * logDeceleration) * scale);
        return Math.signum(f2) * distance + f;
    }

    @Override
    public void onEnd() {
    }

    /**
     * Returns the per-dimension spec built by the float-and-vector constructor, so i must lie
     * below that vector's size.
     */
    @Override
    public FloatSpec get(int i) {
        return ((DimensionDecaySpec[]) this.delegate)[i];
    }

    @Override
    public Executor getBackgroundExecutor() {
        return ((StartUpConfig) this.delegate).executor;
    }

    @Override
    public Set getProfileNamesToLoad() {
        return ((StartUpConfig) this.delegate).profileNames;
    }

    /**
     * Advertises message listeners and array-buffer payloads, which onPostMessage unpacks as
     * payload type 1.
     */
    @Override
    public String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public void onCancelled(PurchaseError purchaseState) {
        // A cancellation error code reports CancelledResult; any other error is wrapped in
        // PaywallErrorResult. Both use result code -1.
        PaywallResult result = purchaseState.code == PurchaseErrorCode.PurchaseCancelledError ? CancelledResult.INSTANCE : new PaywallErrorResult(purchaseState);
        ((PaywallActivity) this.delegate).setResult(-1, PaywallActivity.l(result));
    }

    @Override
    public void onFailure(PurchaseError purchaseState) {
        ((PaywallActivity) this.delegate).setResult(-1, PaywallActivity.l(new PaywallErrorResult(purchaseState)));
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void dispatch(EventSource source, DoneCallback callback) {
        callback.invoke();
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void release(EventSource source) {
    }

    @Override
    public void execute(PendingAction action) {
        action.run();
    }

    /**
     * Maps the installer's code to its name for logging; code 9 and unknown codes log an empty
     * message. The raw code is always passed to the receiver afterwards. Codes 6, 7 and 8 log at
     * error level with data cast to Throwable, so for them data must be a Throwable or null.
     */
    @Override
    public void onResultReceived(int code, Object data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Error results carry the causing exception as data
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(code);
    }

    /**
     * Unwraps the message's ports into PortHolders and its content into a MessagePayload, then
     * dispatches on the kind of the ListenerBinding delegate. A message whose payload cannot be
     * read is dropped.
     */
    @Override
    public void onPostMessage(WebView view, InvocationHandler handler, Uri uri, boolean isMainFrame, InvocationHandler replyHandler) {
        WebMessageBoundaryInterface message = (WebMessageBoundaryInterface) BoundaryProxies.castTo(WebMessageBoundaryInterface.class, handler);
        InvocationHandler[] ports = message.getPorts();
        PortHolder[] portHolders = new PortHolder[ports.length];
        for (int i = 0; i < ports.length; i++) {
            Object shared = PortHolder.SHARED;
            InvocationHandler portHandler = ports[i];
            PortHolder holder = new PortHolder((byte) 25, false);
            holder.port = (WebMessagePortBoundaryInterface) BoundaryProxies.castTo(WebMessagePortBoundaryInterface.class, portHandler);
            portHolders[i] = holder;
        }
        MessagePayload payload;
        // With the payload feature, type 0 is read as a string, type 1 as an array buffer, and any
        // other type leaves payload null. Without the feature, the legacy string data is used.
        if (WebFeatures.PAYLOAD_FEATURE.isSupported()) {
            WebMessagePayloadBoundaryInterface payloadInterface = (WebMessagePayloadBoundaryInterface) BoundaryProxies.castTo(WebMessagePayloadBoundaryInterface.class,
                    message.getMessagePayload());
            int type = payloadInterface.getType();
            if (type != 0) {
                if (type != 1) {
                    payload = null;
                } else {
                    byte[] asArrayBuffer = payloadInterface.getAsArrayBuffer();
                    payload = new MessagePayload(asArrayBuffer);
                }
            } else {
                String asString = payloadInterface.getAsString();
                payload = new MessagePayload(asString);
            }
        } else {
            String data = message.getData();
            payload = new MessagePayload(data);
        }
        if (payload != null) {
            JsReplyProxyBoundaryInterface replyProxy = (JsReplyProxyBoundaryInterface) BoundaryProxies.castTo(JsReplyProxyBoundaryInterface.class,
                    replyHandler);
            // Reuses the peer already attached to the reply handler, creating a ReplyProxy only
            // when none exists.
            ReplyProxy orCreatePeer = (ReplyProxy) replyProxy.getOrCreatePeer(() -> new ReplyProxy(replyProxy));
            ListenerBinding binding = (ListenerBinding) this.delegate;
            // Kind 15 forwards only main-frame messages to a ScriptReceiver, as a pair of the data
            // and "own". Every other kind skips null data and otherwise launches a MessageTask in
            // the WebBridge scope with the data, source URI and frame flag.
            switch (binding.kind) {
                case 15:
                    {
                        ScriptReceiver receiver = (ScriptReceiver) binding.target;
                        if (isMainFrame) {
                            receiver.accept(Tuples.pair(payload.getData(), "own"));
                        }
                        break;
                    }
                default:
                    {
                        WebBridge bridge = (WebBridge) binding.target;
                        String data = payload.getData();
                        if (data == null) {
                            break;
                        }
                        Coroutines.launch(bridge.scope, null, new MessageTask(bridge, data, uri, isMainFrame, null, (byte) 13), 3);
                        break;
                    }
            }
        }
    }

    // Tries the preferred security providers in order, then falls back to the default one
    @Override
    public Object create() throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Candidate providers are GmsCore_OpenSSL, then AndroidOpenSSL, keeping only those
        // installed. The first provider whose getInstance succeeds wins, and a failure moves on to
        // the next. When none is installed or all fail, the factory is called with a null
        // provider.
        CipherFactory factory = (CipherFactory) this.delegate;
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList providers = new ArrayList<>();
        int index = 0;
        for (int i = 0; i < 2; i++) {
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                providers.add(provider);
            }
        }
        int size = providers.size();
        Exception firstError = null;
        while (index < size) {
            Object o = providers.get(index);
            index++;
            Provider provider = (Provider) o;
            try {
                return factory.getInstance(provider);
            } catch (Exception e) {
                if (firstError == null) {
                    firstError = e;
                }
            }
        }
        return factory.getInstance(null);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Velocity is the spline's velocity coefficient at the elapsed fraction, times distance over
     * duration in milliseconds, times 1000 for per-second units, signed by the initial velocity.
     * For example, distance 300 over 600 ms with coefficient 0.5 gives 0.5 × 300 / 600 × 1000 =
     * 250.
     */
    @Override
    public float getVelocityAtTime(float f, long j) {
        long millis = j / 1000000L;
        DecayInfo info = ((DecayCalculator) this.delegate).flingInfo(f);
        long duration = info.duration;
        float coefficient = SplineCurve.evaluate(duration > 0L ? (float) millis / duration : 1.0F).velocityCoefficient;
        return Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0F;
    }

    @Override
    public float getPosition(float f) {
        return ((Easing) this.delegate).transform(f);
    }

    @Override
    public void onStop() {
    }

    @Override
    public boolean shouldRunUiThreadStartUpTasks() {
        return true;
    }

    /**
     * Elapsed nanoseconds become whole milliseconds and then a fraction of the fling duration; a
     * zero duration uses fraction 1. For example, 150,000,000 ns of a 600 ms fling gives 0.25, and
     * the position is f plus the signed distance times the spline's distance coefficient.
     */
    @Override
    public float getValueAtTime(float f, float f2, long j) {
        long millis = j / 1000000L;
        DecayInfo info = ((DecayCalculator) this.delegate).flingInfo(f2);
        long duration = info.duration;
        float fraction = duration > 0L ? (float) millis / duration : 1.0F;
        float distance = info.distance;
        return Math.signum(info.initialVelocity) * distance * SplineCurve.evaluate(fraction).distanceCoefficient + f;
    }

    @Override
    public void onStateChanged(PaywallState state) {
    }

    /**
     * Sets the bit for characters 0 to 127 in the BitSet delegate; anything higher goes to
     * Checks.rejectArgument.
     */
    public void addAsciiChar(char c) {
        if (c <= 127) {
            ((BitSet) this.delegate).set(c);
            return;
        }
        Checks.rejectArgument("Can only match ASCII characters");
    }

    /**
     * j packs the maximum x and y velocities, and both must be above zero or the argument is
     * rejected. Each axis tracker computes its velocity given its own maximum, and the two results
     * are packed back into one long.
     */
    public long coerceVelocity(long j) {
        VelocityTrackerPair trackers = (VelocityTrackerPair) this.delegate;
        if (!(PackedVelocity.getX(j) > 0.0F) || !(PackedVelocity.getY(j) > 0.0F)) {
            ArgumentChecks.reject("maximumVelocity should be a positive value. You specified=".concat(PackedVelocity.describe(j)));
        }
        return VelocityPacking.pack(trackers.xTracker.calculateVelocity(PackedVelocity.getX(j)), trackers.yTracker.calculateVelocity(PackedVelocity.getY(j)));
    }

    @Override
    public void onPause() {
    }

    /**
     * Publishes the current value to the state before requesting offerings. The result arrives
     * through a KindedRunnable of kind 26 bound to the loader, and errors go to the default
     * handler.
     */
    public void loadOfferings() {
        OfferingsLoader loader = (OfferingsLoader) this.delegate;
        loader.state.update(loader.currentValue(), null);
        loader.purchases.getOfferings(new KindedRunnable(loader, (byte) 26), ErrorHandlers.DEFAULT);
    }

    /**
     * Registers this handler as the writer's adapter, which writeValue later hands to the schema.
     */
    public CompositeHandler(ProtoWriter writer) {
        Charset charset = ProtoEncoding.CHARSET;
        this.delegate = writer;
        writer.adapter = this;
    }

    /**
     * From API level 30, the view goes to an InsetsHelper, which also stores it in its view field.
     * Older levels use a ViewHelper of kind 24.
     */
    public CompositeHandler(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsHelper insetsHelper = new InsetsHelper(view, (byte) 24);
            insetsHelper.view = view;
            this.delegate = insetsHelper;
            return;
        }
        this.delegate = new ViewHelper(view, (byte) 24);
    }

    /**
     * Builds one DimensionDecaySpec per vector component, all sharing f and f2, for get to return
     * by index.
     */
    public CompositeHandler(float f, float f2, ValueVector vector) {
        int size = vector.size();
        DimensionDecaySpec[] specs = new DimensionDecaySpec[size];
        for (int i = 0; i < size; i++) {
            specs[i] = new DimensionDecaySpec(f, f2, vector.get(i));
        }
        this.delegate = specs;
    }

    /**
     * Zero core threads, no practical thread limit, a 60-second idle timeout and a
     * SynchronousQueue handoff. Each task goes to an idle thread or a new one, and idle threads
     * exit after a minute.
     */
    public CompositeHandler(NamedThreadFactory threadFactory) {
        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        TimeUnit unit = TimeUnit.SECONDS;
        this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
    }

    public CompositeHandler(DensityProvider densityProvider) {
        this.delegate = new DecayCalculator(Physics.FRICTION, densityProvider);
    }

    public CompositeHandler(DatabaseConfiguration configuration) {
        this.delegate = configuration;
    }

    public CompositeHandler(ViewHelper viewHelper) {
        this.delegate = (WindowHandle) viewHelper.target;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

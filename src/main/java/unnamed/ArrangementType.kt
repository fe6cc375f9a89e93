/*
 * Implements one kind-tagged class that serves many unrelated interfaces (layout arrangement and
 * alignment, an equality policy, window metrics, message info lookup, SSL socket adapters) along
 * with composable field, image and bar pieces and a timeline builder. The companion holds the
 * shared instances and static helpers: collectGroup and addEntry fill four accumulators (entries,
 * names, colors, windows) that buildTimeline creates and then turns into per-name rows of effect
 * spans. buildTestProduct turns a test spec into a product with a formatted price and optional
 * phases, and fieldColors builds FieldColors and caches them on the palette. Each composable
 * method follows the same order: startRestart, build dirty flags, run the body or skipGroup, then
 * endRestart and store a restart block on the returned scope.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.inputmethodservice.InputMethodService
import android.view.WindowManager
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.ArrayList
import java.util.Currency
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import javax.net.ssl.SSLSocket

/**
 * Instances differ only in the kind byte. Methods that depend on it switch on it, and the rest
 * behave the same for every kind. The same object therefore acts as an arrangement, an equivalence
 * policy, a metrics source or a socket adapter factory, depending on which interface the caller
 * uses.
 */
class ArrangementType(val kind: Byte) : EquivalencePolicy, SocketAdapterFactory, SpacingSource, WindowMetricsSource,
    MessageInfoSource, CenteringRule, AlignmentRule, NamedPolicy, HorizontalArrangement, VerticalArrangement, TransitionTarget {

    /**
     * Shared instances are created once when the companion initializes. A few of these entries are
     * SerializerErrors or DefaultMetricsSource objects rather than ArrangementType.
     */
    companion object {
        val FIRST = ArrangementType(1)
        val CENTER = ArrangementType(2)
        val START = ArrangementType(3)
        @JvmField val FOURTH = ArrangementType(4)
        val STRUCTURAL_EQUALITY = ArrangementType(5)
        val SIXTH = ArrangementType(6)
        val SEVENTH = ArrangementType(7)
        val EIGHTH = ArrangementType(8)
        val NINTH = ArrangementType(9)
        val CENTER_ALIGNMENT = SerializerErrors(2)
        val END_ALIGNMENT = SerializerErrors(3)
        val TOP_ALIGNMENT = SerializerErrors(4)
        val TWELFTH = ArrangementType(12)
        val THIRTEENTH = ArrangementType(13)
        val FOURTEENTH = ArrangementType(14)
        val FIFTEENTH = ArrangementType(15)
        val BOTTOM_ALIGNMENT = SerializerErrors(10)
        val SEVENTEENTH = ArrangementType(17)
        val TEMP_DEFAULT = DefaultMetricsSource()
        val NINETEENTH = ArrangementType(19)
        /**
         * fontSettings and textStyleCache are global mutable slots that start as null. Every
         * reader must therefore handle the null case.
         */
        var fontSettings: FontSettings? = null
        var textStyleCache: TextStyleCache? = null

        /**
         * Flattens one log group into the accumulators shared with addEntry and buildTimeline. The
         * group itself is recorded under its name plus "*". Nested groups recurse with the same
         * accumulators and the same takenAt, so every item in a group tree carries the outer
         * entry's time.
         */
        @JvmStatic
        fun collectGroup(
            group: LogGroup,
            takenAt: Instant,
            entries: ArrayList<TimedEntry>,
            names: LinkedHashSet<String>,
            colors: LinkedHashMap<String, AccentColor>,
            windows: LinkedHashMap<String, EffectWindow?>,
            catalog: ItemCatalog
        ) {
            val key = group.info.name + "*"
            val items = group.items
            val empty = items.isEmpty()
            val info = group.info
            // Durations are stored in days; only positive values count.
            val fullHours = info.fullDays?.takeIf { it.toDouble() > 0.0 }?.let { it.toDouble() * 24.0 }
            val tailHours = info.tailDays?.takeIf { it.toDouble() > 0.0 }?.let { it.toDouble() * 24.0 }
            // A window exists when at least one of the two durations is positive. For example,
            // fullDays 2 and tailDays 0 give EffectWindow(48.0, null).
            val window = if (fullHours == null && tailHours == null) null else EffectWindow(fullHours, tailHours)
            // The group's color is written on every call, even when the group key itself is not
            // recorded, and defaults to RED. A later group with the same name overwrites it.
            colors[key] = info.color ?: AccentColor.RED
            // With a window, the group counts as a timed entry of its own. Its items are visited
            // as well only when expandItems is set and there are items.
            if (window != null) {
                entries.add(TimedEntry(key, takenAt))
                names.add(key)
                windows[key] = window
                if (!info.expandItems || empty) {
                    return
                }
            } else if (empty) {
                names.add(key)
                windows[key] = null
                return
            }
            for (item in items) {
                val nested = item.group
                if (nested != null) {
                    collectGroup(nested, takenAt, entries, names, colors, windows, catalog)
                    continue
                }
                // Items without a name are all recorded under "Unknown", so they share one
                // timeline row and one window.
                val name = item.item.name ?: "Unknown"
                addEntry(name, takenAt, item.color(), entries, names, colors, windows, catalog)
            }
        }

        /**
         * Records one timed entry under its plain name. A non-null color replaces any stored
         * color, while a null color leaves an earlier one in place. The window is looked up in the
         * catalog on every call and replaces the previous value. A missing record or duration
         * stores null, which buildTimeline treats as having no window.
         */
        @JvmStatic
        fun addEntry(
            name: String,
            takenAt: Instant,
            color: AccentColor?,
            entries: ArrayList<TimedEntry>,
            names: LinkedHashSet<String>,
            colors: LinkedHashMap<String, AccentColor>,
            windows: LinkedHashMap<String, EffectWindow?>,
            catalog: ItemCatalog
        ) {
            entries.add(TimedEntry(name, takenAt))
            names.add(name)
            if (color != null) {
                colors[name] = color
            }
            val record = catalog.find(name)
            val duration = record?.duration
            windows[name] = if (duration != null) EffectWindow(duration.fullHours, duration.tailHours) else null
        }

        /**
         * Picks the option named by defaultOptionId, or the option under the first key when that
         * id is null. If the lookup finds nothing, including when defaultOptionId is not a key, a
         * PurchaseException with ProductNotAvailableForPurchaseError is thrown. An option with its
         * own price becomes a product with no periods or phases. Any other option is treated as a
         * subscription. All prices are formatted with the device's default locale.
         */
        @JvmStatic
        fun buildTestProduct(spec: TestProductSpec): TestStoreProduct {
            val locale = Locale.getDefault()
            val defaultOptionId = spec.defaultOptionId
            val options = spec.options
            val option = options[defaultOptionId ?: ListOps.first(options.keys)]
                ?: throw PurchaseException(
                    PurchaseError(
                        PurchaseErrorCode.ProductNotAvailableForPurchaseError,
                        "No purchase option found for product " + spec.id
                    ), null
                )
            val price = option.price
            val basePeriod: BillingPeriod?
            val trialPhase: PricingPhaseInfo?
            val introPhase: PricingPhaseInfo?
            val productPrice: ProductPrice
            if (price != null) {
                val micros = price.micros
                val currencyCode = price.currencyCode
                // Currency.getInstance throws IllegalArgumentException for a code that is not a
                // known ISO 4217 currency.
                val currency = Currency.getInstance(currencyCode)
                var fractionDigits = currency.defaultFractionDigits
                // java.util.Currency reports -1 fraction digits for pseudo-currencies. The value
                // is clamped to 0 so that setScale and the formatter receive a valid count.
                if (fractionDigits < 0) {
                    fractionDigits = 0
                }
                // Micros are divided by one million and rounded down to the currency's digits. For
                // example, 1_999_000 micros in USD (2 digits) gives 1.999 and then 1.99, and
                // 150_500_000 micros in JPY (0 digits) gives 150.
                val amount = BigDecimal.valueOf(micros / 1E06).setScale(fractionDigits, RoundingMode.FLOOR).toDouble()
                val format = NumberFormat.getCurrencyInstance(locale)
                format.currency = currency
                // Setting both the maximum and the minimum to the same count makes the text always
                // show exactly that many decimals. For example, 2.0 in USD prints with ".00"
                // rather than as a bare 2.
                format.maximumFractionDigits = fractionDigits
                format.minimumFractionDigits = fractionDigits
                // The product keeps the unrounded micros and the currency code next to the
                // rounded, formatted text.
                productPrice = ProductPrice(format.format(amount), micros, currencyCode)
                basePeriod = null
                trialPhase = null
                introPhase = null
            } else {
                val basePhase = option.basePhase
                val basePrice = basePhase?.price
                // The subscription path needs both a base phase and a base price. A missing one
                // throws the same error code as a missing option, with a different message.
                if (basePhase == null || basePrice == null) {
                    throw PurchaseException(
                        PurchaseError(
                            PurchaseErrorCode.ProductNotAvailableForPurchaseError,
                            "Base price is required for test subscription products"
                        ), null
                    )
                }
                productPrice = PriceFactory.create(basePrice.micros, basePrice.currencyCode, locale)
                val period = basePhase.period
                // The base period is optional, so a base phase without a period leaves basePeriod
                // null.
                basePeriod = if (period != null) PeriodParser.parse(period) else null
                val trialSpec = option.trialPhase
                val trialPeriod = trialSpec?.period
                // A trial phase is built only when the trial spec has a period. It is priced at
                // zero micros in the base price's currency and uses the spec's cycle count with
                // FINITE_RECURRING.
                trialPhase = if (trialSpec != null && trialPeriod != null) {
                    PricingPhaseInfo(
                        PeriodParser.parse(trialPeriod),
                        RecurrenceKind.FINITE_RECURRING,
                        trialSpec.cycles,
                        PriceFactory.create(0L, basePrice.currencyCode, locale)
                    )
                } else {
                    null
                }
                val introSpec = option.introPhase
                val introPrice = introSpec?.price
                val introPeriod = introSpec?.period
                // An intro phase needs a price and a period. Its price uses the intro price's own
                // currency code, not the base one.
                introPhase = if (introSpec != null && introPrice != null && introPeriod != null) {
                    PricingPhaseInfo(
                        PeriodParser.parse(introPeriod),
                        RecurrenceKind.FINITE_RECURRING,
                        introSpec.cycles,
                        PriceFactory.create(introPrice.micros, introPrice.currencyCode, locale)
                    )
                } else {
                    null
                }
            }
            val title = spec.title
            // The title is passed for two fields, a missing description becomes an empty string,
            // and the last field is always null.
            return TestStoreProduct(
                spec.id, title, title, spec.description ?: "", productPrice, basePeriod, trialPhase, introPhase, null
            )
        }

        /**
         * The palette caches the last FieldColors it built. When the cached copy has equal
         * selection colors it is returned as is. Otherwise only the selection colors are swapped
         * in, and the result replaces the cache without resolving any token again. Tokens are
         * resolved only when the cache is empty, so later palette changes show up only after
         * cachedFieldColors is cleared.
         */
        @JvmStatic
        fun fieldColors(palette: ColorPalette, selectionColors: SelectionColors): FieldColors {
            val cached = palette.cachedFieldColors
            if (cached != null) {
                if (cached.selectionColors == selectionColors) {
                    return cached
                }
                val updated = FieldColors.withSelectionColors(cached, selectionColors)
                palette.cachedFieldColors = updated
                return updated
            }
            val focusedText = PaletteColors.resolve(palette, FieldTokens.FocusedInputColor)
            val unfocusedText = PaletteColors.resolve(palette, FieldTokens.InputColor)
            val disabledInputToken = FieldTokens.DisabledInputColor
            val disabledInput = PaletteColors.resolve(palette, disabledInputToken)
            val disabledOpacity = FieldTokens.DisabledInputOpacity
            // A disabled color is the base color with the matching opacity token applied by
            // ColorAlpha.withAlpha. disabledOpacity is reused for the disabled placeholder, prefix
            // and suffix.
            val disabledText = ColorAlpha.withAlpha(disabledOpacity, disabledInput)
            val errorText = PaletteColors.resolve(palette, FieldTokens.ErrorInputColor)
            val containerToken = FieldTokens.ContainerColor
            // All four container states resolve the same token, so focused, unfocused, disabled
            // and error containers get one color.
            val focusedContainer = PaletteColors.resolve(palette, containerToken)
            val unfocusedContainer = PaletteColors.resolve(palette, containerToken)
            val disabledContainer = PaletteColors.resolve(palette, containerToken)
            val errorContainer = PaletteColors.resolve(palette, containerToken)
            val cursor = PaletteColors.resolve(palette, FieldTokens.CaretColor)
            val errorCursor = PaletteColors.resolve(palette, FieldTokens.ErrorCaretColor)
            val focusedIndicator = PaletteColors.resolve(palette, FieldTokens.FocusedIndicatorColor)
            val unfocusedIndicator = PaletteColors.resolve(palette, FieldTokens.IndicatorColor)
            val disabledIndicatorBase = PaletteColors.resolve(palette, FieldTokens.DisabledIndicatorColor)
            val disabledIndicator = ColorAlpha.withAlpha(FieldTokens.DisabledIndicatorOpacity, disabledIndicatorBase)
            val errorIndicator = PaletteColors.resolve(palette, FieldTokens.ErrorIndicatorColor)
            val focusedLeadingIcon = PaletteColors.resolve(palette, FieldTokens.FocusedLeadingIconColor)
            val unfocusedLeadingIcon = PaletteColors.resolve(palette, FieldTokens.LeadingIconColor)
            val disabledLeadingIconBase = PaletteColors.resolve(palette, FieldTokens.DisabledLeadingIconColor)
            val disabledLeadingIcon =
                ColorAlpha.withAlpha(FieldTokens.DisabledLeadingIconOpacity, disabledLeadingIconBase)
            val errorLeadingIcon = PaletteColors.resolve(palette, FieldTokens.ErrorLeadingIconColor)
            val focusedTrailingIcon = PaletteColors.resolve(palette, FieldTokens.FocusedTrailingIconColor)
            val unfocusedTrailingIcon = PaletteColors.resolve(palette, FieldTokens.TrailingIconColor)
            val disabledTrailingIconBase = PaletteColors.resolve(palette, FieldTokens.DisabledTrailingIconColor)
            val disabledTrailingIcon =
                ColorAlpha.withAlpha(FieldTokens.DisabledTrailingIconOpacity, disabledTrailingIconBase)
            val errorTrailingIcon = PaletteColors.resolve(palette, FieldTokens.ErrorTrailingIconColor)
            val focusedLabel = PaletteColors.resolve(palette, FieldTokens.FocusedLabelColor)
            val unfocusedLabel = PaletteColors.resolve(palette, FieldTokens.LabelColor)
            val disabledLabelBase = PaletteColors.resolve(palette, FieldTokens.DisabledLabelColor)
            val disabledLabel = ColorAlpha.withAlpha(FieldTokens.DisabledLabelOpacity, disabledLabelBase)
            val errorLabel = PaletteColors.resolve(palette, FieldTokens.ErrorLabelColor)
            val placeholderToken = FieldTokens.PlaceholderColor
            val focusedPlaceholder = PaletteColors.resolve(palette, placeholderToken)
            val unfocusedPlaceholder = PaletteColors.resolve(palette, placeholderToken)
            // The disabled placeholder is resolved from the disabled-input token with the
            // disabled-input opacity, the same way as disabledText.
            val disabledPlaceholder =
                ColorAlpha.withAlpha(disabledOpacity, PaletteColors.resolve(palette, disabledInputToken))
            val errorPlaceholder = PaletteColors.resolve(palette, placeholderToken)
            val focusedSupporting = PaletteColors.resolve(palette, FieldTokens.FocusedSupportingColor)
            val unfocusedSupporting = PaletteColors.resolve(palette, FieldTokens.SupportingColor)
            val disabledSupportingBase = PaletteColors.resolve(palette, FieldTokens.DisabledSupportingColor)
            val disabledSupporting =
                ColorAlpha.withAlpha(FieldTokens.DisabledSupportingOpacity, disabledSupportingBase)
            val errorSupporting = PaletteColors.resolve(palette, FieldTokens.ErrorSupportingColor)
            val prefixToken = FieldTokens.PrefixColor
            val focusedPrefix = PaletteColors.resolve(palette, prefixToken)
            val unfocusedPrefix = PaletteColors.resolve(palette, prefixToken)
            val disabledPrefix = ColorAlpha.withAlpha(disabledOpacity, PaletteColors.resolve(palette, prefixToken))
            val errorPrefix = PaletteColors.resolve(palette, prefixToken)
            val suffixToken = FieldTokens.SuffixColor
            val focusedSuffix = PaletteColors.resolve(palette, suffixToken)
            val unfocusedSuffix = PaletteColors.resolve(palette, suffixToken)
            val disabledSuffix = ColorAlpha.withAlpha(disabledOpacity, PaletteColors.resolve(palette, suffixToken))
            val errorSuffix = PaletteColors.resolve(palette, suffixToken)
            // FieldColors takes these values by position. The order must stay focused, unfocused,
            // disabled, error for each part. selectionColors is passed through unchanged between
            // the error cursor and the focused indicator.
            val created = FieldColors(
                focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, errorCursor, selectionColors, focusedIndicator,
                unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon,
                disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon,
                disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting,
                unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix,
                disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix
            )
            palette.cachedFieldColors = created
            return created
        }
    }

    /**
     * Only kinds 2, 3, 5 and 26 to 29 have names. Every other kind falls back to the default
     * Any.toString text.
     */
    override fun toString(): String {
        return when (kind) {
            2.toByte() -> "Center"
            3.toByte() -> "Start"
            5.toByte() -> "StructuralEqualityPolicy"
            26.toByte() -> "Arrangement#Center"
            27.toByte() -> "Arrangement#SpaceAround"
            28.toByte() -> "Arrangement#SpaceBetween"
            29.toByte() -> "Arrangement#SpaceEvenly"
            else -> super.toString()
        }
    }

    /**
     * Kind 26 places items centered, 27 with space around, 28 with space between, and any other
     * kind with space evenly. The last argument is true for every direction other than Ltr.
     * density is not read.
     */
    override fun arrangeHorizontal(
        density: DensityScope,
        totalSize: Int,
        sizes: IntArray,
        direction: LayoutDir,
        outPositions: IntArray
    ) {
        when (kind) {
            26.toByte() -> ArrangementMath.placeCenter(totalSize, sizes, outPositions, direction != LayoutDir.Ltr)
            27.toByte() -> ArrangementMath.placeSpaceAround(totalSize, sizes, outPositions, direction != LayoutDir.Ltr)
            28.toByte() -> ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, direction != LayoutDir.Ltr)
            else -> ArrangementMath.placeSpaceEvenly(totalSize, sizes, outPositions, direction != LayoutDir.Ltr)
        }
    }

    /**
     * Reports zero spacing for every kind.
     */
    override fun spacing() = 0f

    /**
     * Uses the same kind mapping as arrangeHorizontal, but always passes false as the last
     * argument, so vertical placement never depends on layout direction.
     */
    override fun arrangeVertical(density: DensityScope, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        when (kind) {
            26.toByte() -> ArrangementMath.placeCenter(totalSize, sizes, outPositions, false)
            27.toByte() -> ArrangementMath.placeSpaceAround(totalSize, sizes, outPositions, false)
            28.toByte() -> ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, false)
            else -> ArrangementMath.placeSpaceEvenly(totalSize, sizes, outPositions, false)
        }
    }

    /**
     * Uses Kotlin's null-safe ==, so two nulls are equivalent, a null and a non-null value are
     * not, and any other pair is decided by the first value's equals.
     */
    override fun isEquivalent(a: Any?, a2: Any?): Boolean {
        return a == a2
    }

    /**
     * Only kind 2 centers. The item is placed halfway through the space left after start and end
     * insets, using integer division twice. For example, layout 100, item 31, start 10 and end 20
     * give 70/2 - 31/2 = 35 - 15 = 20. Every other kind returns 0.
     */
    fun alignOffset(layoutSize: Int, itemSize: Int, start: Int, end: Int): Int {
        return when (kind) {
            2.toByte() -> (layoutSize - start - end) / 2 - itemSize / 2
            else -> 0
        }
    }

    /**
     * Bounds come from whatever BoundsCalculators.current() returns for this activity, and density
     * comes from the provider for the same activity.
     */
    override fun metricsForActivity(activity: Activity, densityProvider: DensityProvider): WindowMetricsInfo {
        val rect = BoundsCalculators.current().boundsOf(activity)
        val bounds = WindowBounds(rect)
        val density = densityProvider.densityOf(activity)
        return WindowMetricsInfo(bounds, density)
    }

    override fun metricsForContext(context: Context, densityProvider: DensityProvider): WindowMetricsInfo? {
        // Unwrap to the nearest Activity or InputMethodService; fall back to the given context otherwise.
        var current: Context = context
        while (true) {
            // Reaching a context that is not a wrapper means no Activity or InputMethodService was
            // found, so the search falls back to the original context. For example, an Application
            // whose base context is not a wrapper ends up back at itself here.
            if (current !is ContextWrapper) {
                current = context
                break
            }
            if (current is Activity || current is InputMethodService) {
                break
            }
            // A null base context ends the walk at the current wrapper, which must then pass the
            // type checks below.
            val base = current.baseContext ?: break
            current = base
        }

        if (current is Activity) {
            return metricsForActivity(current, densityProvider)
        }
        // Only an Activity, an InputMethodService or an Application is accepted. For anything else
        // the error is reported through Errors.raise, and null is returned if that call comes
        // back.
        if (current !is InputMethodService && current !is Application) {
            Errors.raise("Must provide a UiContext or Application Context")
            return null
        }
        // For an InputMethodService or an Application, the bounds span the whole real size of the
        // default display rather than a window's own area. The density is taken from the original
        // context, not the unwrapped one.
        val defaultDisplay = (context.getSystemService("window") as WindowManager).defaultDisplay
        val point = Point()
        defaultDisplay.getRealSize(point)

        val r = Rect(0, 0, point.x, point.y)

        val b = densityProvider.densityOf(context)
        return WindowMetricsInfo(r, b)
    }

    /**
     * For LiteMessage subclasses this takes the class's default instance, calls dynamicMethod(3)
     * and casts the result. Any exception inside the try, including a failed cast, is rethrown as
     * a RuntimeException naming the class. Other classes are reported through Errors.raise and
     * yield null.
     */
    override fun messageInfoFor(cls: Class<*>): MessageInfoData? {
        if (LiteMessage::class.java.isAssignableFrom(cls)) {
            return try {
                LiteMessage.defaultInstanceOf(cls.asSubclass(LiteMessage::class.java)).dynamicMethod(3) as MessageInfoData?
            } catch (exception: Exception) {
                throw RuntimeException("Unable to get message info for " + cls.name, exception)
            }
        }
        Errors.raise("Unsupported message type: " + cls.name)
        return null
    }

    /**
     * Uses the same LiteMessage test as messageInfoFor, so every class accepted here takes the
     * non-raising path there.
     */
    override fun isSupported(cls: Class<*>) = LiteMessage::class.java.isAssignableFrom(cls)

    /**
     * Walks up from the socket's runtime class until a class whose simple name is exactly
     * "OpenSSLSocketImpl" is found. The adapter receives that ancestor, not the runtime class.
     * Running past the top of the hierarchy, where superclass is null, throws an AssertionError
     * naming the original class.
     */
    @Throws(NoSuchMethodException::class)
    override fun createAdapter(socket: SSLSocket): SocketAdapterHandle {
        var socketClass: Class<*> = socket.javaClass
        val originalSocketClass = socketClass
        while (socketClass.simpleName != "OpenSSLSocketImpl") {
            socketClass = socketClass.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $originalSocketClass")
        }

        return ReflectiveSocketAdapter(socketClass)
    }

    override fun matchesSocket(socket: SSLSocket): Boolean {
        // Matches on the runtime class name only, so any class in that package or in one of its
        // subpackages is accepted.
        return TextOps.startsWith(socket.javaClass.name, "com.google.android.gms.org.conscrypt" + ".", false)
    }

    /**
     * Builds dirty by OR-ing the caller's changed flags with one flag pair per parameter: the
     * higher value when the composer reports a change, the lower one otherwise. The body runs
     * unless shouldRun allows skipping. It draws the container in the given shape, colored by
     * enabled, error and focus state, and adds an IndicatorElement with the same arguments.
     */
    fun fieldContainer(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionTracker,
        colors: FieldColors,
        shape: ShapeSpec,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestart(-818661242)
        val dirty = changed or (if (composer.changedBoolean(enabled)) 4 else 2) or
            (if (composer.changedBoolean(isError)) 32 else 16) or
            (if (composer.changedValue(interactionSource)) 256 else 128) or
            (if (composer.changedValue(colors)) 16384 else 8192) or
            (if (composer.changedValue(shape)) 131072 else 65536)
        if (composer.shouldRun(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.beginDefaults()
            // When the caller's lowest changed bit is set and defaults are still valid, the
            // defaults group is skipped. No parameter here has a default, so both paths reach the
            // same body.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup()
            }
            composer.endDefaults()
            // Focus is read from interactionSource as a state on each composition, and its Boolean
            // value chooses the target container color.
            val focused = InteractionStates.collectFocused(interactionSource, composer, (dirty shr 6) and 0xe).value as Boolean
            // The target color changes with enabled, isError and focused, and the change is
            // animated with the FastEffects motion spec resolved in this composition.
            val animatedColor = ColorAnimations.animate(
                colors.containerColor(enabled, isError, focused),
                ComposeHelpers.motionSpec(MotionToken.FastEffects, composer),
                null,
                composer,
                0,
                12
            )
            // The fill gets a ColorReader over a reference to the animated state's value getter,
            // instead of a color value taken at this point.
            val valueRef = PropertyRef(animatedColor, StateValue::class.java, "value", "getValue()Ljava/lang/Object;", 0, 6)
            val colorSource = ColorReader(valueRef, 1)
            val fill = ShapedColorFill(shape, colorSource, 11)
            BoxLayout.box(
                ModifierOps.withNode(BaseModifier.INSTANCE, fill)
                    .then(IndicatorElement(enabled, isError, interactionSource, colors, shape)),
                composer,
                0
            )
        } else {
            composer.skipGroup()
        }
        val scope = composer.endRestart()
        if (scope != null) {
            // The restart block holds the same arguments and the caller's original changed flags,
            // so the scope can call this function again with them.
            scope.updateBlock = ContainerRestart(this, enabled, isError, interactionSource, colors, shape, changed)
        }
    }

    /**
     * Uses two dirty words. A parameter is compared through the composer only when its slot in
     * changed or changed1 is still zero. A parameter flagged in defaults gets its slot set without
     * comparing. The defaulted contentPadding and container are resolved inside the defaults group
     * before the text is transformed and passed to DecorationLayout.
     */
    fun decoratedTextField(
        value: String,
        innerTextField: ComposableSlot,
        enabled: Boolean,
        singleLine: Boolean,
        transformation: TextTransformation,
        interactionSource: InteractionTracker,
        placeholder: ComposableSlot,
        leadingIcon: ComposableSlot,
        trailingIcon: ComposableSlot,
        shape: ShapeSpec,
        colors: FieldColors,
        contentPadding: PaddingSpec,
        container: ComposableSlot,
        composer: UiComposer,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        composer.startRestart(1806980801)
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composer.changedValue(value)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(innerTextField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedValue(transformation)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedValue(interactionSource)) 131072 else 65536)
        }
        if ((defaults and 0x40) != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(false)) 1048576 else 524288)
        }
        if ((defaults and 0x80) != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(leadingIcon)) 536870912 else 268435456)
        }
        // trailingIcon is always compared, and changed1 is OR-ed in without the per-slot zero
        // check used for the first word.
        var dirty1 = changed1 or (if (composer.changedInstance(trailingIcon)) 4 else 2)
        dirty1 = if ((defaults and 0x800) != 0) {
            dirty1 or 0x30
        } else {
            dirty1 or (if (composer.changedInstance(null)) 32 else 16)
        }
        dirty1 = if ((defaults and 0x1000) != 0) {
            dirty1 or 0x180
        } else {
            dirty1 or (if (composer.changedInstance(null)) 256 else 128)
        }
        dirty1 = (if ((defaults and 0x2000) != 0) dirty1 or 0xc00 else dirty1 or (if (composer.changedInstance(null)) 2048 else 1024)) or
            (if (composer.changedValue(shape)) 16384 else 8192) or
            (if (composer.changedValue(colors)) 131072 else 65536) or
            (if ((defaults and 0x10000) == 0 && composer.changedValue(contentPadding)) 1048576 else 524288)
        // With this defaults flag set, the container argument is ignored and its slot is marked
        // without comparing. A default container is then built inside the defaults group.
        val containerDefault = defaults and 0x20000
        if (containerDefault != 0) {
            dirty1 = dirty1 or 0xc00000
        } else if ((changed1 and 0xc00000) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(container)) 8388608 else 4194304)
        }
        val padding: PaddingSpec
        val containerSlot: ComposableSlot
        if (composer.shouldRun(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x2492493 and dirty1) != 38347922)) {
            composer.beginDefaults()
            // When the caller marks defaults as already applied, the passed padding and container
            // are used as they are. The padding's dirty bits are cleared when the padding was
            // defaulted.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup()
                if ((defaults and 0x10000) != 0) {
                    dirty1 = dirty1 and 0x380000.inv()
                }
                padding = contentPadding
                containerSlot = container
            } else {
                if ((defaults and 0x10000) != 0) {
                    // The default content padding is 16 on every side.
                    padding = FixedPadding(16.0f, 16.0f, 16.0f, 16.0f)
                    dirty1 = dirty1 and 0x380000.inv()
                } else {
                    padding = contentPadding
                }
                containerSlot = if (containerDefault != 0) {
                    // The default container is wrapped as a composable lambda built from enabled,
                    // a false error flag, interactionSource, colors and shape.
                    ComposeHelpers.composableLambda(
                        417908150,
                        ContainerSlotLambda(enabled, false, interactionSource, colors, shape, 2),
                        composer
                    )
                } else {
                    container
                }
            }
            composer.endDefaults()
            // Re-run the transformation only when the text or the transformation changed.
            val invalid = (dirty and 0xe000) == 16384 || (dirty and 0xe) == 4
            var remembered = composer.rememberedValue()
            // The transformed text is cached in the composer slot. The first composition, where
            // the slot still holds EMPTY, always computes it.
            if (invalid || remembered === RememberSentinel.EMPTY) {
                remembered = transformation.apply(AnnotatedText(value))
                composer.updateRemembered(remembered)
            }
            // Only the transformed string is taken from the cached TransformResult.
            val displayText = (remembered as TransformResult).annotated.text
            // The text is already transformed, so the decoration receives a no-op transformation
            // and the visual change is applied only once.
            val passThrough = NoOpTransformation()
            composer.startReplace(-1353131191)
            composer.endReplace(false)
            val shifted = dirty shr 9
            val shiftedLeft = dirty1 shl 21
            // The two flag arguments are rebuilt by shifting each parameter's bits from dirty and
            // dirty1 into the slots the decoration call takes. Adding, removing or reordering an
            // argument means repacking both words together.
            DecorationLayout.decorate(
                DecorationType.Filled, displayText, innerTextField, passThrough, null, placeholder, leadingIcon,
                trailingIcon, null, singleLine, enabled, false, interactionSource, padding, colors, containerSlot,
                composer,
                ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shiftedLeft and 0x1c00000) or (shiftedLeft and 0xe000000) or (shiftedLeft and 0x70000000),
                ((dirty1 shr 9) and 0xe) or ((dirty shr 6) and 0x70) or (dirty and 0x380) or (shifted and 0x1c00) or
                    ((dirty shr 3) and 0xe000) or ((dirty1 shr 3) and 0x70000) or ((dirty1 shl 3) and 0x380000) or
                    (dirty1 and 0x1c00000)
            )
        } else {
            composer.skipGroup()
            padding = contentPadding
            containerSlot = container
        }
        val scope = composer.endRestart()
        if (scope != null) {
            // The restart block stores the resolved padding and container slot together with the
            // caller's original changed, changed1 and defaults flags.
            scope.updateBlock = TextFieldRestart(
                this, value, innerTextField, enabled, singleLine, transformation, interactionSource, placeholder,
                leadingIcon, trailingIcon, shape, colors, padding, containerSlot, changed, changed1, defaults
            )
        }
    }

    /**
     * Draws the drawable inside a box of Dimens.iconSize. The DrawableDrawer is remembered and
     * rebuilt only when the composer reports a different drawable instance or the slot is still
     * EMPTY. A DrawableRestart with the same drawable and flags is stored for recomposition.
     */
    fun drawableImage(drawable: Drawable, composer: UiComposer, changed: Int) {
        composer.startRestart(257732500)
        val dirty = (if (composer.changedInstance(drawable)) 4 else 2) or changed
        if (composer.shouldRun(dirty and 1, (dirty and 3) != 2)) {
            val modifier = SizeModifiers.size(BaseModifier.INSTANCE, Dimens.iconSize)
            val drawableChanged = composer.changedInstance(drawable)
            var remembered = composer.rememberedValue()
            if (drawableChanged || remembered === RememberSentinel.EMPTY) {
                remembered = DrawableDrawer(drawable, 4)
                composer.updateRemembered(remembered)
            }
            BoxLayout.box(ModifierOps.withDraw(modifier, remembered as DrawLambda), composer, 0)
        } else {
            composer.skipGroup()
        }
        val scope = composer.endRestart()
        if (scope != null) {
            scope.updateBlock = DrawableRestart(this, drawable, changed, 23)
        }
    }

    /**
     * Only the modifier is compared through the composer; the flags for the other parameters are
     * OR-ed in as a fixed value. When the defaults group runs, thickness, color and shape are
     * replaced by BarDefaults, with the color resolved from its token in this composition. The
     * passed values survive only when defaults are marked as already applied. The bar is a spacer
     * with height set to the thickness, then width, then a background in the color and shape.
     */
    fun divider(
        width: Float,
        thickness: Float,
        changed: Int,
        color: Long,
        composer: UiComposer,
        modifier: UiModifier,
        shape: ShapeSpec
    ) {
        var currentThickness = thickness
        var currentColor = color
        composer.startRestart(-1895596205)
        val dirty = changed or (if (composer.changedValue(modifier)) 4 else 2) or 0x6580
        val currentShape: ShapeSpec
        if (composer.shouldRun(dirty and 1, (dirty and 0x2493) != 9362)) {
            composer.beginDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup()
                currentShape = shape
            } else {
                currentThickness = BarDefaults.thickness
                currentColor = PaletteColors.resolveComposable(BarDefaults.colorToken, composer)
                currentShape = BarDefaults.shape
            }
            composer.endDefaults()
            Spacers.spacer(
                composer,
                Backgrounds.background(
                    SizeModifiers.width(SizeModifiers.height(modifier, currentThickness), width),
                    currentColor,
                    currentShape
                )
            )
        } else {
            composer.skipGroup()
            currentShape = shape
        }
        val scope = composer.endRestart()
        if (scope != null) {
            // The restart block stores the thickness, color and shape actually used, not the
            // arguments as passed.
            scope.updateBlock = BarRestart(this, modifier, width, currentThickness, currentColor, currentShape, changed)
        }
    }

    /**
     * Fetches log entries from 90 days before rangeStart up to rangeEnd, so that effects which
     * started earlier can still reach into the range. The entries are flattened through
     * collectGroup and addEntry, and stored color assignments are merged in. The data is then
     * reduced to one entry per name and local day, each long-enough window becomes full and tail
     * spans, and the spans are clipped at rangeStart. The result holds sorted rows, rangeStart, an
     * end extended to cover every segment, and the names without a window longer than a day.
     */
    suspend fun buildTimeline(
        logSource: LogSource,
        catalog: ItemCatalog,
        colorAssignments: ColorAssignments,
        rangeEnd: Instant,
        rangeStart: Instant
    ): TimelineResult {
        var end = rangeEnd
        val fetched = logSource.entriesBetween(rangeStart.minus(90L, ChronoUnit.DAYS), rangeEnd)
        val entries = ArrayList<TimedEntry>()
        val names = LinkedHashSet<String>()
        val colors = LinkedHashMap<String, AccentColor>()
        val windows = LinkedHashMap<String, EffectWindow?>()
        for (logEntry in fetched) {
            val details = logEntry.details
            val exclusionKey = details.exclusionKey
            // An entry with a non-empty exclusionKey is skipped entirely, including every item of
            // its group.
            if (exclusionKey != null && exclusionKey.length > 0) {
                continue
            }
            val takenAt = details.takenAt
            // Entries after end are dropped, and an entry exactly at end is kept.
            if (!takenAt.isAfter(end)) {
                val group = logEntry.group
                if (group != null) {
                    collectGroup(group, takenAt, entries, names, colors, windows, catalog)
                    continue
                }
                // The name falls back to displayName() when the details carry none. The color
                // comes only from namedColor.
                val name = details.name ?: logEntry.displayName()
                val namedColor = logEntry.namedColor
                addEntry(name, takenAt, namedColor?.color, entries, names, colors, windows, catalog)
            }
        }
        // Stored assignments only fill names that have no color yet, so colors from log entries
        // take precedence.
        for (assigned in colorAssignments.loadAll()) {
            colors.putIfAbsent(assigned.name, assigned.color)
        }

        val windowStart = rangeStart.minus(90L, ChronoUnit.DAYS)
        val recent = ArrayList<TimedEntry>()
        for (entry in entries) {
            // Keeps entries at or before end and strictly after windowStart. An entry exactly 90
            // days before rangeStart is therefore dropped even if the source returned it.
            if (!entry.time.isAfter(end) && entry.time.isAfter(windowStart)) {
                recent.add(entry)
            }
        }
        // Keep one entry per name and day, moved to the start of that day.
        val zone = ZoneId.systemDefault()
        val seen = HashSet<Any>(recent.size)
        val daily = ArrayList<TimedEntry>(recent.size)
        for (entry in recent) {
            val time = entry.time
            val name = entry.name
            val date: LocalDate = time.atZone(zone).toLocalDate()
            val day = date.toEpochDay()
            // Uses the system default zone, so results depend on the device's zone setting. For
            // example, doses at 08:00 and 21:00 on the same local day become a single entry at
            // 00:00.
            if (seen.add(ValuePair(name, day))) {
                daily.add(TimedEntry(name, date.atStartOfDay(zone).toInstant()))
            }
        }
        // Groups the entries per name, keeping each name's first-seen order.
        val byName = LinkedHashMap<String, MutableList<TimedEntry>>()
        for (entry in daily) {
            byName.getOrPut(entry.name) { ArrayList() }.add(entry)
        }

        val segments = ArrayList<TimelineSegment>()
        val activeNames = ArrayList<String>()
        for ((key, value) in byName) {
            // Names with a missing or null window produce no segments and no row.
            val window = windows[key] ?: continue
            var tail: Double? = window.tailHours
            var full: Double? = window.fullHours
            // Only durations longer than 24 hours are drawn, and a duration of 24 hours or less is
            // set to null. For example, full 12 and tail 72 leave full null and tail 72, so the
            // spans come from the tail with level ZERO_ONLY.
            if (full != null && full > 24.0 || tail != null && tail > 24.0) {
                if (full == null || !(full > 24.0)) {
                    full = null
                }
                if (tail == null || !(tail > 24.0)) {
                    tail = null
                }
                val times = ArrayList<Instant>(CollectionSizes.sizeOrDefault(value, 10))
                for (entry in value) {
                    times.add(entry.time)
                }
                val starts = ListOps.orderedCopy(times)
                // The primary span length is the full duration when it survived, and otherwise the
                // tail duration.
                val hours: Double
                if (full != null) {
                    hours = full
                } else {
                    if (tail == null) {
                        continue
                    }
                    hours = tail
                }
                val fullSpans: List<TimeSpan>
                if (starts.isEmpty()) {
                    fullSpans = emptyList()
                } else {
                    // Fractional seconds are truncated by toLong. Each start gives a span from
                    // start to start plus hours.
                    val seconds = (hours * 3600.0).toLong()
                    val merged = ArrayList<TimeSpan>()
                    fullSpans = merged
                    for (start in starts) {
                        SpanLists.append(merged, TimeSpan(start, start.plusSeconds(seconds)))
                    }
                }
                val halfSpans: List<TimeSpan>
                // Tail spans exist only when both durations exceed 24 hours and the tail is
                // longer. Each runs from start plus full to start plus tail; for example, one
                // start at 0h with full 48 and tail 72 gives full 0h to 48h and tail 48h to 72h.
                if (full != null && tail != null && tail > full) {
                    val tailSpans: List<TimeSpan>
                    if (starts.isEmpty()) {
                        tailSpans = emptyList()
                    } else {
                        val fullSeconds = (full * 3600.0).toLong()
                        val tailSeconds = (tail * 3600.0).toLong()
                        val spans = ArrayList<TimeSpan>(CollectionSizes.sizeOrDefault(starts, 10))
                        tailSpans = spans
                        for (start in starts) {
                            spans.add(TimeSpan(start.plusSeconds(fullSeconds), start.plusSeconds(tailSeconds)))
                        }
                    }
                    if (!tailSpans.isEmpty()) {
                        val remaining = ArrayList<TimeSpan>()
                        halfSpans = remaining
                        if (fullSpans.isEmpty()) {
                            for (span in tailSpans) {
                                SpanLists.append(remaining, span)
                            }
                        } else {
                            // Subtract the full-effect spans from each tail span.
                            var index = 0
                            // The index only moves forward across tail spans, so this relies on
                            // the tail spans and fullSpans being in time order. With starts at 0h
                            // and 24h, full 48 and tail 72, the tail span 48h to 72h is covered by
                            // the second full span and removed, while 72h to 96h has no overlap
                            // and stays as a half span.
                            for (span in tailSpans) {
                                var cursor = span.start
                                val spanEnd = span.end
                                while (index < fullSpans.size && !fullSpans[index].end.isAfter(cursor)) {
                                    index++
                                }
                                while (index < fullSpans.size && fullSpans[index].start.isBefore(spanEnd)) {
                                    val covering = fullSpans[index]
                                    var coverStart = covering.start
                                    val coverEnd = covering.end
                                    // A gap before the covering span's start is kept as a half
                                    // span, cut off at spanEnd.
                                    if (coverStart.isAfter(cursor)) {
                                        if (!coverStart.isBefore(spanEnd)) {
                                            coverStart = spanEnd
                                        }
                                        SpanLists.append(remaining, TimeSpan(cursor, coverStart))
                                    }
                                    // When the covering span reaches spanEnd, the rest of this
                                    // tail span is covered. The index is not advanced, so the same
                                    // full span can also cover the next tail span.
                                    if (!coverEnd.isBefore(spanEnd)) {
                                        cursor = spanEnd
                                        break
                                    }
                                    index++
                                    cursor = coverEnd
                                }
                                if (cursor.isBefore(spanEnd)) {
                                    SpanLists.append(remaining, TimeSpan(cursor, spanEnd))
                                }
                            }
                        }
                    } else {
                        halfSpans = emptyList()
                    }
                } else {
                    halfSpans = emptyList()
                }
                // A name with no color is drawn in BLUE.
                val color = colors[key] ?: AccentColor.BLUE
                val clippedFull = ArrayList<TimeSpan>()
                for (span in fullSpans) {
                    val spanEnd = span.end
                    // Spans that start before rangeStart are trimmed to start there, and spans
                    // ending at or before rangeStart are dropped. Ends are never clipped to
                    // rangeEnd.
                    val clippedStart = if (span.start.isBefore(rangeStart)) rangeStart else span.start
                    val clipped = if (clippedStart.isBefore(spanEnd)) TimeSpan(clippedStart, spanEnd) else null
                    if (clipped != null) {
                        clippedFull.add(clipped)
                    }
                }
                val clippedHalf = ArrayList<TimeSpan>()
                for (span in halfSpans) {
                    val spanEnd = span.end
                    val clippedStart = if (span.start.isBefore(rangeStart)) rangeStart else span.start
                    val clipped = if (clippedStart.isBefore(spanEnd)) TimeSpan(clippedStart, spanEnd) else null
                    if (clipped != null) {
                        clippedHalf.add(clipped)
                    }
                }
                // Only names with at least one visible span get a row.
                if (!clippedFull.isEmpty() || !clippedHalf.isEmpty()) {
                    activeNames.add(key)
                }
                // Primary spans are FULL when a long full duration exists and ZERO_ONLY when only
                // the tail qualified. The uncovered parts of the tail are HALF.
                val level = if (full == null) SegmentLevel.ZERO_ONLY else SegmentLevel.FULL
                for (span in clippedFull) {
                    segments.add(TimelineSegment(key, span.start, span.end, level, color))
                }
                for (span in clippedHalf) {
                    segments.add(TimelineSegment(key, span.start, span.end, SegmentLevel.HALF, color))
                }
            }
        }

        // The end only moves later, to the latest segment end, so that rows outlasting rangeEnd
        // fit inside the returned range.
        val latestEnd = segments.maxOfOrNull { it.end } ?: end
        if (latestEnd.isAfter(end)) {
            end = latestEnd
        }
        // Names are sorted here, but the final row order comes from the SelectorComparator sort
        // below.
        ListSorting.sortInPlace(activeNames)
        val segmentsByName = LinkedHashMap<String, MutableList<TimelineSegment>>()
        for (segment in segments) {
            segmentsByName.getOrPut(segment.name) { ArrayList() }.add(segment)
        }
        val rows = ArrayList<TimelineRow>(CollectionSizes.sizeOrDefault(activeNames, 10))
        for (name in activeNames) {
            rows.add(TimelineRow(name, segmentsByName[name] ?: emptyList()))
        }
        val rowSelector = RowSelector(23)
        val sortedRows = ListOps.sortedWith(rows, SelectorComparator(rowSelector, 6))
        val untimed = ArrayList<String>()
        // Every recorded name is listed here, group keys ending in "*" included, when its window
        // is null or neither duration exceeds 24 hours. These are exactly the names that cannot
        // get timeline spans.
        for (name in names) {
            val window = windows[name]
            if (window != null) {
                val full = window.fullHours
                if (full != null && full > 24.0) {
                    continue
                }
                val tail = window.tailHours
                if (tail != null && tail > 24.0) {
                    continue
                }
            }
            untimed.add(name)
        }
        val untimedNames = ListOps.orderedCopy(untimed)
        return TimelineResult(sortedRows, rangeStart, end, untimedNames)
    }
}

package unnamed

import android.graphics.Paint
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import java.util.regex.Pattern
import org.json.JSONObject

/**
 * Subclasses supply getValue, and the kind byte fixed at construction selects behavior in hashCode
 * and toString below. createState throws unless a subclass overrides it, and the message names the
 * kind, so only kinds that override it may be asked for state.
 */
abstract class ViewOwnerDefaults(@JvmField val kind: Byte) {
    abstract fun getValue(): Any?

    open fun createState(): StateRecord = throw UnsupportedOperationException("kind $kind holds no state")

    // Default implementation returns this; subclasses can override it.
    open fun withLabel(label: String, fp: CardListContent): ViewOwnerDefaults {
        return this
    }

    /**
     * For kind 13 the hash is the hash of toString(), that is, of the class display name, so any
     * two kind-13 instances of the same class hash alike. Every other kind falls back to the
     * identity hash inherited from Any.
     */
    override fun hashCode(): Int {
        return when (kind.toInt()) {
            13 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * Kind 13 prints the display name that ClassRefs gives for the runtime class instead of the
     * usual class-name-at-hash text; other kinds keep the inherited form.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            13 -> {
                val s = ClassRefs.of(javaClass).displayName()
                s
            }
            else -> super.toString()
        }
    }

    companion object {
        const val DEFAULT_FLAG_NONE = 0
        const val DEFAULT_MODE_NONE = 0

        /** A destination's lifecycle effect over [screen]: ScreenModel holds no member, so no file says what it observes; it does nothing. */
        @JvmStatic
        fun ObserveLifecycle(screen: ScreenModel, composer: cq2, changed: Int) {
        }

        @JvmField
        var cachedIcon1: ImageVector? = null

        @JvmField
        var cachedIcon2: ImageVector? = null

        /**
         * Filled on the first createWarningIcon call and returned as is afterwards.
         */
        @JvmField
        var cachedWarningIcon: ImageVector? = null

        /**
         * Escapes the given bytes like a C string literal: quotes, backslashes and the usual control
         * characters get short escapes, other non-printable bytes become three-digit octal escapes.
         */
        @JvmStatic
        fun escapeBytes(bytes: ByteSequence): String {
            // The starting capacity equals the input length, which is exact only when no byte
            // needs escaping; a short escape adds one character and an octal escape three, and the
            // builder grows as needed.
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                val b = bytes.byteAt(i)
                // The byte is widened to Int with its sign, so bytes 0x80 to 0xFF arrive as
                // negative numbers; none match a case or the printable range, so all of them take
                // the octal branch.
                when (b.toInt()) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (b >= 32 && b <= 126) {
                            builder.append(b.toInt().toChar())
                        } else {
                            builder.append('\\')
                            // Three octal digits are built from bit fields, most significant
                            // first. For byte 27: 27 ushr 6 is 0, (27 ushr 3) and 7 is 3, 27 and 7
                            // is 3, giving \033. For byte -1 the sign-extended Int has every bit
                            // set, and masking the first digit with 3 keeps it in 0..3, giving
                            // \377.
                            builder.append((((b.toInt() ushr 6) and 3) + 48).toChar())
                            builder.append((((b.toInt() ushr 3) and 7) + 48).toChar())
                            builder.append(((b.toInt() and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun getOrCreateViewState(view: View): ViewStateHolder {
            // The holders map is shared by all callers, so lookup and insert run under its lock;
            // two callers racing for the same view receive the same holder instead of each
            // creating one.
            val holders = ViewStateHolder.holders
            synchronized(holders) {
                var o = holders.get(view)
                if (o == null) {
                    o = ViewStateHolder(view)
                    holders.put(view, o)
                }
                return o as ViewStateHolder
            }
        }

        @JvmStatic
        fun createWarningIcon(): ImageVector {
            // Built once; every later call returns the cached ImageVector without rebuilding the
            // path.
            cachedWarningIcon?.let { return it }

            // Viewport and default size are both 24 by 24, so the path coordinates below are in
            // those units.
            val builder = ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.DEFAULT_FILL)
            val path = PathBuilder(3)
            // Outer triangle: from (1,21) right by 22 to (23,21), up to the apex (12,2) and back
            // to (1,21).
            path.moveTo(1.0f, 21.0f)
            path.horizontalLineToRelative(22.0f)
            path.lineTo(12.0f, 2.0f)
            path.lineTo(1.0f, 21.0f)
            path.close()
            // Dot: a 2 by 2 square spanning x 11 to 13 and y 16 to 18, traced with relative moves
            // that return to (13,18).
            path.moveTo(13.0f, 18.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            // Bar above the dot: a 2 by 4 rectangle spanning x 11 to 13 and y 10 to 14.
            path.moveTo(13.0f, 14.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-4.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(4.0f)
            path.close()
            // All three subpaths go in as one path with one solid fill.
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            return builder.build().also { cachedWarningIcon = it }
        }

        @JvmStatic
        fun parseWebCheckoutUrl(obj: JSONObject): URL? {
            // optString gives an empty string for an absent key and takeIf turns empty into null,
            // so an absent or empty value returns null without logging.
            val sUrl = obj.optString("web_checkout_url").takeIf { it.isNotEmpty() }

            if (sUrl != null) {
                try {
                    // A string without a valid protocol, such as "example.com", throws
                    // MalformedURLException here; it is logged with the URL text and the method
                    // returns null instead of throwing.
                    return java.net.URL(sUrl)
                } catch (e: MalformedURLException) {
                    Log.e("[Purchases] - ERROR", "Error parsing web checkout URL: $sUrl", e)
                }
            }

            return null
        }

        @JvmStatic
        fun hashDescriptor(ou: NodeTree, ous: Array<NodeTree>): Int {
            // The seed combines the node's name hash with contentHashCode of ous, so equal arrays
            // of equal elements give equal seeds. All arithmetic here wraps silently on Int
            // overflow.
            val cur_hash = ou.getName().hashCode() * 31 + ous.contentHashCode()

            var namesHash = 1
            run {
                var c = ou.getCount()

                // c counts down from getCount() to 1, so the index getCount() - c runs upward from
                // 0; with 3 children the visits are 0, 1, 2. Order matters because each step
                // multiplies the running hash by 31 before adding.
                while (c > 0) {
                    val element = ou.getChildAt(ou.getCount() - c)
                    c--
                    val x = namesHash * 31

                    val y = element.getName()

                    // A child with a null name contributes 0, the same as a name whose hash is 0.
                    val hashCode = y?.hashCode() ?: 0

                    namesHash = x + hashCode
                }
            }

            var cur_hash2 = 1
            run {
                var c = ou.getCount()

                while (c > 0) {
                    val element = ou.getChildAt(ou.getCount() - c)
                    c--
                    val x = cur_hash2 * 31

                    // Second pass in the same order over the children's types; a null type
                    // contributes 0.
                    val type = element.getType()
                    val hashCode: Int = type?.hashCode() ?: 0

                    cur_hash2 = x + hashCode
                }

                // The result is (seed * 31 + namesHash) * 31 + typesHash. This return sits in an
                // inline run block, so it leaves hashDescriptor itself. With no children both
                // passes stay at 1, giving (seed * 31 + 1) * 31 + 1.
                return (cur_hash * 31 + namesHash) * 31 + cur_hash2
            }
        }

        @JvmStatic
        fun isAtScrollLimit(el: ScrollState, f: Float): Boolean {
            // A reversed state tests -f; otherwise the test reads the current offset along the
            // configured axis through getScrollOffset. The result is true when the tested value is
            // not greater than zero, so 0 and NaN both count as at the limit. Example: reversed
            // with f = 3 tests -3, which is not positive, so true.
            val i = !((if (el.isReversed()) (-f) else getScrollOffset(el)) > 0.0f)
            return i
        }

        @JvmStatic
        fun nextLongInRange(Executor: LongRange): Long {
            // An empty range such as 5..4 goes to Failures.failWith with the range and message; 0L
            // is returned only if that call comes back.
            if (!Executor.isEmpty()) {
                val lastLong = Executor.last
                val firstLong = Executor.first

                // nextLong's upper bound is exclusive, so last + 1 is required; that sum overflows
                // only when last is Long.MAX_VALUE, which is why that case is routed to the other
                // branches.
                if (lastLong < Long.MAX_VALUE) {
                    return kotlin.random.Random.nextLong(firstLong, lastLong + 1)
                } else if (firstLong > Long.MIN_VALUE) {
                    // Shifts the range down by one to keep the bound representable, then adds one
                    // back. For 5..Long.MAX_VALUE the draw is from 4 until MAX, that is 4..MAX-1,
                    // and the + 1 maps it onto 5..MAX.
                    return kotlin.random.Random.nextLong(firstLong - 1, lastLong) + 1
                }

                // Reached only for Long.MIN_VALUE..Long.MAX_VALUE, where every long is allowed and
                // the unbounded nextLong covers exactly that set.
                return kotlin.random.Random.nextLong()
            }

            Failures.failWith(Executor, "Cannot get random in empty range: ")
            return 0L
        }

        @JvmStatic
        fun parseVersion(str: String?): Version? {
            // A null string, an empty string or one of only whitespace returns null before any
            // matching.
            if (str?.isBlank() != false) {
                return null
            }

            // matches() needs the whole string, so surrounding spaces fail. Minor and patch are
            // required and only the -suffix is optional: "2.10.3-beta.1" gives Version(2, 10, 3,
            // "beta.1"), "1.2.3" gets an empty prerelease, and "2.10" returns null. The pattern is
            // compiled on every call.
            val compile = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?")
            val matcher = compile.matcher(str)
            if (matcher.matches()) {
                val group = matcher.group(1)

                if (group != null) {
                    // A digit group too large for Int, such as 3000000000, makes parseInt throw
                    // NumberFormatException, which is not caught here.
                    val parseInt = Integer.parseInt(group)

                    val group2 = matcher.group(2)

                    if (group2 != null) {
                        val parseInt2 = Integer.parseInt(group2)

                        val group3 = matcher.group(3)

                        if (group3 != null) {
                            val parseInt3 = Integer.parseInt(group3)

                            val prerelease = matcher.group(4) ?: ""
                            return Version(parseInt, parseInt2, parseInt3, prerelease)
                        }
                    }
                }

                return null
            }

            return null
        }

        /**
         * Reads the foreign key info from the cursor, with columns `(id, seq, from, to)`.
         */
        @JvmStatic
        fun readForeignKeys(ml: SqlStatement): List<ForeignKey> {
            // Column positions are looked up by name once, before stepping, so the row loop reads
            // by index. The statement is stepped to its end here and this method does not close
            // it.
            val idColumn = SqlColumns.indexOf(ml, "id")
            val seqColumn = SqlColumns.indexOf(ml, "seq")
            val fromColumn = SqlColumns.indexOf(ml, "from")
            val toColumn = SqlColumns.indexOf(ml, "to")

            val keys = ListSupport.newBuilder()

            while (ml.step()) {
                // id and seq are read as longs and narrowed to Int; from and to are read as text.
                val key = ForeignKey(ml.getLong(idColumn).toInt(), ml.getLong(seqColumn).toInt(), ml.getText(fromColumn), ml.getText(toColumn))
                keys.add(key)
            }

            // Rows are gathered in cursor order and then passed to CollectionUtils.sorted, so the
            // returned order comes from that sort and not from the order SQLite produced.
            return CollectionUtils.sorted(ListSupport.build(keys))
        }

        /**
         * Reads the index information for the given index, with columns `(seqno, cid, name, desc)`.
         */
        @JvmStatic
        fun readIndexInfo(fl: SqlDatabase, s: String, z: Boolean): IndexInfo? {
            val statement = fl.prepare("PRAGMA index_xinfo(`$s`)")

            statement.use {
                val seqnoColumn = SqlColumns.indexOf(it, "seqno")
                val cidColumn = SqlColumns.indexOf(it, "cid")
                val nameColumn = SqlColumns.indexOf(it, "name")
                val descColumn = SqlColumns.indexOf(it, "desc")

                // If any of the four expected columns is absent (index -1), the method returns
                // null without reading a row.
                if (!((seqnoColumn == -1 || cidColumn == -1) || nameColumn == -1) && descColumn != -1) {
                    val seqnoToColumnName: MutableMap<Int, String?> = LinkedHashMap()
                    val seqnoToOrder: MutableMap<Int, String> = LinkedHashMap()

                    while (it.step()) {
                        // Skip entries with a negative cid
                        if (it.getLong(cidColumn).toInt() < 0) continue

                        // In SQLite's index_xinfo output a negative cid marks an entry that is not
                        // a table column, such as the rowid, and the check above drops those. Kept
                        // rows are keyed by seqno, the entry's position in the index, so a
                        // repeated seqno would overwrite the earlier one in both maps.
                        val seqno = it.getLong(seqnoColumn).toInt()
                        val name = it.getText(nameColumn)

                        val c = it.getLong(descColumn)

                        // Any positive desc value maps to "DESC"; 0 or a negative value maps to
                        // "ASC".
                        val value = if (c > 0) "DESC" else "ASC"

                        seqnoToColumnName[seqno] = name
                        seqnoToOrder[seqno] = value
                    }

                    // Each map's entries are sorted with an EntryComparator and reduced to their
                    // values, giving the column list and the order list that IndexInfo receives
                    // together with the name s and the flag z.
                    val columns = CollectionUtils.toList(CollectionUtils.sortedWith(seqnoToColumnName.entries, EntryComparator(13)).map { entry -> (entry as Map.Entry<*, *>).value as String? })
                    val orders = CollectionUtils.toList(CollectionUtils.sortedWith(seqnoToOrder.entries, EntryComparator(14)).map { entry -> (entry as Map.Entry<*, *>).value as String? })
                    return IndexInfo(s, z, columns, orders)
                } else {
                    return null
                }
            }
        }

        @JvmStatic
        fun rememberScaledBrush(ax: Brush, cq: Composer): ScaledBrush {
            // Two groups open here and both close before returning; any new early return must
            // still end both of them.
            cq.startReplaceGroup(1695935038)
            val ar = ValueResolvers.rememberColors(ax.colors, cq)
            cq.startReplaceGroup(-634727445)
            val g = cq.changed(ar)
            var aEB = cq.rememberedValue()
            // The ScaledBrush is built on first composition and again only when changed(ar)
            // reports new resolved colors; otherwise the remembered instance is returned.
            if (g || aEB === ComposerDefaults.EMPTY) {
                aEB = ScaledBrush(ar, ax.radius, ax.x, ax.y)
                cq.updateRememberedValue(aEB)
            }
            val r4 = aEB as ScaledBrush
            cq.endGroup(false)
            cq.endGroup(false)
            return r4
        }

        @JvmStatic
        fun addRectHalf(en1: CurvePath, f: Float, f2: Float, f3: Float, f4: Float) {
            // Quadratic curve to (f3, f4) whose control point sits at the x midpoint between f and
            // f3, at height f2. For f = 0 and f3 = 10 the control point x is 5.
            en1.quadTo(f + ((f3 - f) * 0.5f), f2, f3, f4)
        }

        @JvmStatic
        fun parseProductType(s: String?): ProductType {
            // Exact, case-sensitive match: "inapp" and "subs" map to their types, while null,
            // "INAPP" or any other text give UNKNOWN.
            return if (s == "inapp") {
                ProductType.INAPP
            } else if (s == "subs") {
                ProductType.SUBS
            } else {
                ProductType.UNKNOWN
            }
        }

        @JvmStatic
        fun toBrushFromMap(vw: BrushSpec, map: Map<String, Any?>): ResolveOutcome? {
            // The color list is resolved against map first; only a success produces a Brush, with
            // radius, x and y converted to Float.
            val bi = ValueResolvers.resolveColors(vw.colors, map)

            when (bi) {
                is ResolveSuccess -> {
                    val eU = bi.value as ResolvedColors
                    val ax = Brush(eU, vw.radius.toFloat(), vw.x.toFloat(), vw.y.toFloat())

                    return ResolveSuccess(ax)
                }

                is ResolveFailure -> {
                    // A failure is passed back unchanged, so the caller sees the original
                    // resolution error.
                    return bi
                }

                else -> {}
            }

            // Any other outcome type is treated as impossible: Errors.unreachable() is called, and
            // null is returned only if that call comes back.
            Errors.unreachable()
            return null
        }

        /**
         * Describes [ou] as its name followed by its described children in parentheses.
         */
        @JvmStatic
        fun describeSignature(ou: NodeTree): String {
            // The child indexes 0 until getCount() go to CollectionUtils.joinToString with ", ",
            // the node's name followed by "(", and ")"; ChildDescriber(ou, 8) supplies the text
            // for each index.
            val ks = Ints.until(0, ou.getCount())

            return CollectionUtils.joinToString(ks, ", ", ou.getName() + "(", ")", ChildDescriber(ou, 8), 24)
        }

        @JvmStatic
        fun labeledAtOrigin(i: Int, s: String): LabeledBounds {
            // All four bounds are zero, so only the label s is carried into the result.
            return LabeledBounds(IntBounds(0, 0, 0, 0), s)
        }

        /**
         * Compare-and-set that keeps retrying while the field still holds the expected value.
         */
        @JvmStatic
        fun compareAndSetState(updater: AtomicReferenceFieldUpdater<AtomicHolder, Any?>, gv: AtomicHolder, o: Any?, o2: Any?): Boolean {
            while (true) {
                // The comparison is by identity, as AtomicReferenceFieldUpdater does. After a
                // failed attempt the field is read again: if it still holds o the attempt repeats,
                // otherwise another value was stored and false is returned at once.
                val ok = updater.compareAndSet(gv, o, o2)
                if ((ok xor true)) {
                    if ((updater.get(gv) === o) || (updater.get(gv) === o)) {
                        continue
                    }

                    return false
                } else {
                    return true
                }
            }
        }

        @JvmStatic
        fun OfferDetailsOrPackages(ds: PaywallState, ut: PaywallActions, z: Boolean, list: List<*>, tn: TierColors, bo: Tier, cq: Composer, i: Int, i1: Int) {
            var showPackages = z
            // Builds the dirty mask i2. For each argument whose slot in i is still zero, changed()
            // adds the slot's changed bit (4, 32, 256, ...) or its same bit (2, 16, 128, ...);
            // slots the caller already filled are kept as given.
            cq.startRestartGroup(1377302802)
            var i2: Int
            if ((i and 6) == 0) {
                i2 = (if (cq.changed(ds)) 4 else 2) or i
            } else {
                i2 = i
            }
            if ((i and 0x30) == 0) {
                i2 = i2 or (if (cq.changed(ut)) 32 else 16)
            }
            val i3 = i1 and 4
            // Bit 4 of i1 means the caller left showPackages to its default: the slot gets 0x180
            // so changed() is not asked, and the value is forced to true further down.
            if (i3 != 0) {
                i2 = i2 or 0x180
            } else if ((i and 0x180) == 0) {
                i2 = i2 or (if (cq.changed(showPackages)) 256 else 128)
            }
            if ((i and 0xc00) == 0) {
                i2 = i2 or (if (cq.changedInstance(list)) 2048 else 1024)
            }
            if ((i and 0x6000) == 0) {
                i2 = i2 or (if (cq.changed(tn)) 16384 else 8192)
            }
            val i4 = if ((0x30000 and i) == 0) i2 or (if (cq.changed(bo)) 131072 else 65536) else i2
            // 0x12493 keeps bit 0 and the same bit of all six slots. With i = 0 and nothing
            // changed the mask is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, so the body is
            // skipped when the composer can skip. A restart passes i or 1, which sets bit 0, fails
            // the test and forces the body to run.
            if ((i4 and 0x12493) == 74898 && cq.isSkipping()) {
                cq.skipToGroupEnd()
            } else {
                if (i3 != 0) {
                    showPackages = true
                }
                // The box alignment depends on Ints.isExpanded(ds): one constant when expanded,
                // another when compact.
                val sx = BoxKit.boxMeasurePolicy(if (Ints.isExpanded(ds)) ComposeConstants.BOX_ALIGNMENT else ComposeConstants.COMPACT_BOX_ALIGNMENT, false)
                val u = CompositionKeys.currentHash(cq)
                val aw = cq.currentLocalMap()
                val h1 = ModifierOps.materialize(cq, EmptyModifier.INSTANCE)
                // Node setup order used throughout this file: create or reuse the node, then set
                // measure policy and locals, apply the composite key hash only when inserting or
                // when the remembered hash differs, then set the modifier. The endGroup(true)
                // below closes this node after both children.
                cq.startReusableNode()
                if (cq.inserting) {
                    cq.createNode(NodeFactories.CONSTRUCTOR)
                } else {
                    cq.useNode()
                }
                UiKit.setNodeProperty(ComposeConstants.SET_MEASURE_POLICY, cq, sx)
                UiKit.setNodeProperty(ComposeConstants.SET_RESOLVED_LOCALS, cq, aw)
                val dx = ComposeConstants.SET_COMPOSITE_KEY_HASH
                if (cq.inserting || cq.rememberedValue() != u) {
                    InlineHelpers.applyCompositeKeyHash(u, cq, u, dx)
                }
                UiKit.setNodeProperty(ComposeConstants.SET_MODIFIER, cq, h1)
                // Offer details are visible when showPackages is false and package selection when
                // it is true, so the two calls always hold opposite targets and animate between
                // them when showPackages flips.
                Animations.animatedVisibility(
                    !showPackages, null,
                    Transitions.fadeIn(AnimationSpecs.tween(0, 200, null, 5), 2),
                    Transitions.fadeOut(AnimationSpecs.tween(0, 200, null, 5), 2),
                    "OfferDetailsVisibility",
                    ComposableLambdas.rememberLambda(-270333840, OfferDetailsContent(ds, tn, 10), cq),
                    cq, 224640, 2
                )
                Animations.animatedVisibility(
                    showPackages, null,
                    Transitions.expandIn(null, 13),
                    Transitions.shrinkOut(null, 13),
                    "SelectPackagesVisibility",
                    ComposableLambdas.rememberLambda(-161311577, PackageSelectionContent(list, ds, ut, tn, bo, 3), cq),
                    cq, ((i4 shr 6) and 0xe) or 0x36d80, 2
                )
                cq.endGroup(true)
            }
            // The restart block reuses showPackages as already resolved and passes i1 unchanged,
            // so the default bit still applies on a restart.
            val scope = cq.endRestartGroup()
            if (scope != null) {
                scope.block = { composer: Composer, _: Int ->
                    OfferDetailsOrPackages(ds, ut, showPackages, list, tn, bo, composer, i or 1, i1)
                }
            }
        }

        @JvmStatic
        fun SelectionIndicator(z: Boolean, tn: TierColors, cq: Composer, i: Int) {
            cq.startRestartGroup(1250968455)
            // Two slots: z gives 4 or 2 and tn gives 32 or 16. Unchanged inputs with i = 0 give 2
            // + 16 = 18, which survives the 0x13 mask, so the group is skipped when skipping is
            // allowed.
            if ((((if (cq.changed(z)) 4 else 2) or i or (if (cq.changed(tn)) 32 else 16)) and 0x13) == 18 && cq.isSkipping()) {
                cq.skipToGroupEnd()
            } else {
                // A circle of size 18: the background is tn.background when selected and
                // tn.accent3 otherwise, and the clip runs before the background so the color stays
                // inside the circle.
                val h1 = BackgroundModifiers.background(
                    ModifierOps.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), Shapes.CIRCLE),
                    if (z) tn.background else tn.accent3,
                    LayoutDefaults.RECTANGLE_SHAPE
                )
                val sx = BoxKit.boxMeasurePolicy(ComposeConstants.BOX_ALIGNMENT, false)
                val u = CompositionKeys.currentHash(cq)
                val aw = cq.currentLocalMap()
                val h2 = ModifierOps.materialize(cq, h1)
                cq.startReusableNode()
                if (cq.inserting) {
                    cq.createNode(NodeFactories.CONSTRUCTOR)
                } else {
                    cq.useNode()
                }
                UiKit.setNodeProperty(ComposeConstants.SET_MEASURE_POLICY, cq, sx)
                UiKit.setNodeProperty(ComposeConstants.SET_RESOLVED_LOCALS, cq, aw)
                val dx = ComposeConstants.SET_COMPOSITE_KEY_HASH
                if (cq.inserting || cq.rememberedValue() != u) {
                    InlineHelpers.applyCompositeKeyHash(u, cq, u, dx)
                }
                UiKit.setNodeProperty(ComposeConstants.SET_MODIFIER, cq, h2)
                // The replace group wraps the optional check icon so the group structure is the
                // same whether z is true or false.
                cq.startReplaceGroup(1030338206)
                if (z) {
                    IconKit.icon(IconName.CHECK_CIRCLE, null, tn.accent2, cq, 6, 2)
                }
                cq.endGroup(false)
                cq.endGroup(true)
            }
            val scope = cq.endRestartGroup()
            if (scope != null) {
                scope.block = { composer: Composer, _: Int -> SelectionIndicator(z, tn, composer, i or 1) }
            }
        }

        @JvmStatic
        fun PackageBadge(ds: PaywallState, ao: PackageInfo, tn: TierColors, cq: Composer, i: Int) {
            cq.startRestartGroup(148348005)
            // Slots begin at 32, so slot 0 comes only from the caller's bits in i. The skip
            // pattern 1170 = 2 + 16 + 128 + 1024 needs the caller's same bit for slot 0 plus
            // unchanged ds, ao and tn.
            if (((i or (if (cq.changed(ds)) 32 else 16) or (if (cq.changed(ao)) 256 else 128) or (if (cq.changed(tn)) 2048 else 1024)) and 0x493) == 1170 && cq.isSkipping()) {
                cq.skipToGroupEnd()
            } else {
                val j = ao.texts.badge
                // With no badge text, the restart group is closed and its restart block registered
                // before the early return, so the groups stay balanced and the badge can still be
                // recomposed later.
                if (j == null) {
                    val scope = cq.endRestartGroup()
                    if (scope != null) {
                        scope.block = { composer: Composer, _: Int -> PackageBadge(ds, ao, tn, composer, i or 1) }
                    }
                    return
                }
                // Uppercased with Locale.ROOT so the result does not depend on the device
                // language: "best value" becomes "BEST VALUE". Text of only spaces leaves through
                // the same early exit as a null badge.
                val s = j.uppercase(Locale.ROOT)
                if (s.isBlank()) {
                    val scope = cq.endRestartGroup()
                    if (scope != null) {
                        scope.block = { composer: Composer, _: Int -> PackageBadge(ds, ao, tn, composer, i or 1) }
                        return
                    }
                    return
                }
                // Background color t and text color t1 both come from PackageStyles.selectedColor,
                // each choosing between two tier colors for ds and ao.
                val t = PackageStyles.selectedColor(ds, ao, tn.accent2, tn.accent3, cq)
                val t1 = PackageStyles.selectedColor(ds, ao, tn.text2, tn.text3, cq)
                val w = ComposeConstants.BADGE_ALIGNMENT
                val qe = AlignModifier(w)
                // The outer box is aligned by BADGE_ALIGNMENT and offset by 4 horizontally and -4
                // vertically; a nested box carries the shaped background and padding around the
                // text.
                val h1 = LayoutModifiers.offset(qe, 4.0f, -4.0f)
                val n = ComposeConstants.BOX_ALIGNMENT
                val sx = BoxKit.boxMeasurePolicy(n, false)
                val u = CompositionKeys.currentHash(cq)
                val aw = cq.currentLocalMap()
                val h2 = ModifierOps.materialize(cq, h1)
                cq.startReusableNode()
                val z = cq.inserting
                val a0 = NodeFactories.CONSTRUCTOR
                if (z) {
                    cq.createNode(a0)
                } else {
                    cq.useNode()
                }
                val dx = ComposeConstants.SET_MEASURE_POLICY
                UiKit.setNodeProperty(dx, cq, sx)
                val dx1 = ComposeConstants.SET_RESOLVED_LOCALS
                UiKit.setNodeProperty(dx1, cq, aw)
                val dx3 = ComposeConstants.SET_COMPOSITE_KEY_HASH
                if (cq.inserting || cq.rememberedValue() != u) {
                    InlineHelpers.applyCompositeKeyHash(u, cq, u, dx3)
                }
                val dx4 = ComposeConstants.SET_MODIFIER
                UiKit.setNodeProperty(dx4, cq, h2)
                val hx = ShapeResolver.resolve(Surfaces.BADGE_SHAPE, cq)
                val h3 = Paddings.symmetric(Paddings.symmetric(BackgroundModifiers.background(EmptyModifier.INSTANCE, t, hx), 0.0f, 4.0f, 1), 8.0f, 0.0f, 2)
                val sx1 = BoxKit.boxMeasurePolicy(n, false)
                val u1 = CompositionKeys.currentHash(cq)
                val aw1 = cq.currentLocalMap()
                val h4 = ModifierOps.materialize(cq, h3)
                cq.startReusableNode()
                if (cq.inserting) {
                    cq.createNode(a0)
                } else {
                    cq.useNode()
                }
                UiKit.setNodeProperty(dx, cq, sx1)
                UiKit.setNodeProperty(dx1, cq, aw1)
                if (cq.inserting || cq.rememberedValue() != u1) {
                    InlineHelpers.applyCompositeKeyHash(u1, cq, u1, dx3)
                }
                UiKit.setNodeProperty(dx4, cq, h4)
                // The small label style comes from the typography local, and the text is drawn in
                // color t1 with FontWeights.EMPHASIS.
                val o = (cq.consume(TypographyLocals.LOCAL) as TypographySet).labelSmallStyle
                TextViews.styledText(s, null, t1, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, o, cq, 196608, 0, 65498)
                cq.endGroup(true)
                cq.endGroup(true)
            }
            val scope = cq.endRestartGroup()
            if (scope != null) {
                scope.block = { composer: Composer, _: Int -> PackageBadge(ds, ao, tn, composer, i or 1) }
                return
            }
        }

        @JvmStatic
        fun FeatureRow(gq: Feature, tn: TierColors, cq: Composer, i: Int) {
            cq.startRestartGroup(-840416555)
            // gq is compared with changedInstance (4 or 2) and tn with changed (32 or 16); a
            // masked value of 18 means both are unchanged and bit 0 is clear.
            if (((i or (if (cq.changedInstance(gq)) 4 else 2) or (if (cq.changed(tn)) 32 else 16)) and 0x13) == 18 && cq.isSkipping()) {
                cq.skipToGroupEnd()
            } else {
                val x = ComposeConstants.ROW_VERTICAL_ALIGNMENT
                val a = EmptyModifier.INSTANCE
                // The row fills the width, and its semantics call receives true with
                // FeatureSemantics.DEFAULT.
                val h1 = Semantics.semantics(SizeModifiers.fillMaxWidth(a, 1.0f), true, FeatureSemantics.DEFAULT)
                val xk1 = RowPolicies.rowPolicy(LayoutDefaults.ROW_ARRANGEMENT, x, cq, 48)
                val u = CompositionKeys.currentHash(cq)
                val aw = cq.currentLocalMap()
                val h2 = ModifierOps.materialize(cq, h1)
                cq.startReusableNode()
                val z = cq.inserting
                val a0 = NodeFactories.CONSTRUCTOR
                if (z) {
                    cq.createNode(a0)
                } else {
                    cq.useNode()
                }
                val dx = ComposeConstants.SET_MEASURE_POLICY
                UiKit.setNodeProperty(dx, cq, xk1)
                val dx1 = ComposeConstants.SET_RESOLVED_LOCALS
                UiKit.setNodeProperty(dx1, cq, aw)
                val dx3 = ComposeConstants.SET_COMPOSITE_KEY_HASH
                if (cq.inserting || cq.rememberedValue() != u) {
                    InlineHelpers.applyCompositeKeyHash(u, cq, u, dx3)
                }
                val dx4 = ComposeConstants.SET_MODIFIER
                UiKit.setNodeProperty(dx4, cq, h2)
                // The icon box is always size 25, even when no icon is drawn, so titles in
                // consecutive rows line up.
                val h3 = SizeModifiers.size(a, 25.0f)
                val sx = BoxKit.boxMeasurePolicy(ComposeConstants.BOX_ALIGNMENT, false)
                val u1 = CompositionKeys.currentHash(cq)
                val aw1 = cq.currentLocalMap()
                val h4 = ModifierOps.materialize(cq, h3)
                cq.startReusableNode()
                if (cq.inserting) {
                    cq.createNode(a0)
                } else {
                    cq.useNode()
                }
                UiKit.setNodeProperty(dx, cq, sx)
                UiKit.setNodeProperty(dx1, cq, aw1)
                if (cq.inserting || cq.rememberedValue() != u1) {
                    InlineHelpers.applyCompositeKeyHash(u1, cq, u1, dx3)
                }
                UiKit.setNodeProperty(dx4, cq, h4)
                // The icon name is looked up in IconName.byName(); a null name or one absent from
                // that map leaves fr null and the box empty.
                val c1 = gq.icon
                val fr: IconName?
                if (c1 != null) {
                    fr = IconName.byName().get(c1) as IconName?
                } else {
                    fr = null
                }
                cq.startReplaceGroup(-928875799)
                if (fr != null) {
                    IconKit.icon(fr, null, tn.accent1, cq, 0, 2)
                }
                cq.endGroup(false)
                cq.endGroup(true)
                // The text column starts 12 units after the icon box.
                val h5 = Paddings.sides(a, 12.0f, 0.0f, 0.0f, 0.0f, 14)
                val hr = ColumnPolicies.columnPolicy(LayoutDefaults.COLUMN_ARRANGEMENT, ComposeConstants.COLUMN_HORIZONTAL_ALIGNMENT, cq, 0)
                val u2 = CompositionKeys.currentHash(cq)
                val aw2 = cq.currentLocalMap()
                val h6 = ModifierOps.materialize(cq, h5)
                cq.startReusableNode()
                if (cq.inserting) {
                    cq.createNode(a0)
                } else {
                    cq.useNode()
                }
                UiKit.setNodeProperty(dx, cq, hr)
                UiKit.setNodeProperty(dx1, cq, aw2)
                if (cq.inserting || cq.rememberedValue() != u2) {
                    InlineHelpers.applyCompositeKeyHash(u2, cq, u2, dx3)
                }
                UiKit.setNodeProperty(dx4, cq, h6)
                val a2 = TypographyLocals.LOCAL
                val j = (cq.consume(a2) as TypographySet).bodyStyle
                val p = FontWeights.EMPHASIS
                // The title always shows in tn.text1 with the body style; the subtitle shows only
                // when non-null, in tn.text2 with the smaller body style, inside its own replace
                // group so its presence does not shift other slots.
                RichTextViews.text(gq.title, null, tn.text1, j, 0L, p, null, null, TextAlignment(5), false, true, false, cq, 196608, 54, 722)
                val b = gq.subtitle
                cq.startReplaceGroup(-928852937)
                if (b != null) {
                    val k = (cq.consume(a2) as TypographySet).bodySmallStyle
                    RichTextViews.text(b, null, tn.text2, k, 0L, p, null, null, TextAlignment(5), false, true, false, cq, 196608, 54, 722)
                }
                cq.endGroup(false)
                cq.endGroup(true)
                cq.endGroup(true)
            }
            val scope = cq.endRestartGroup()
            if (scope != null) {
                scope.block = { composer: Composer, _: Int -> FeatureRow(gq, tn, composer, i or 1) }
            }
        }

        @JvmStatic
        fun FeaturesSection(ds: PaywallState, bo: Tier, cq: Composer, i: Int) {
            cq.startRestartGroup(571837189)
            var i1: Int
            // ds fills slot 0 (4 or 2) and bo slot 1 (32 or 16), each only when the caller left
            // that slot empty.
            if ((i and 6) == 0) {
                i1 = (if (cq.changed(ds)) 4 else 2) or i
            } else {
                i1 = i
            }
            if ((i and 0x30) == 0) {
                i1 = i1 or (if (cq.changed(bo)) 32 else 16)
            }
            if ((i1 and 0x13) == 18 && cq.isSkipping()) {
                cq.skipToGroupEnd()
            } else {
                // (i1 shr 3) and 0xe moves bo's slot 1 bits down into slot 0 for the colorsFor
                // call.
                val tn = ds.config.colorsFor(bo, cq, (i1 shr 3) and 0xe)
                // The tier's localized strings and a features lambda built over tn go to
                // withLocalizedContent together with the "features portrait" label.
                Paddings.withLocalizedContent(
                    bo.localization.strings, null, null, null, "features portrait", null,
                    ComposableLambdas.rememberLambda(-1011395967, FeaturesContent(tn, 1), cq),
                    cq, 1597440, 46
                )
            }
            val scope = cq.endRestartGroup()
            if (scope != null) {
                scope.block = { composer: Composer, _: Int -> FeaturesSection(ds, bo, composer, i or 1) }
            }
        }

        @JvmStatic
        fun HeaderImage(uri: Uri, cq: Composer, i: Int) {
            cq.startRestartGroup(108999699)
            // Single slot with mask 3: a value of 2 means the uri instance is unchanged and bit 0
            // is clear.
            if ((((if (cq.changedInstance(uri)) 4 else 2) or i) and 3) == 2 && cq.isSkipping()) {
                cq.skipToGroupEnd()
            } else {
                val s = uri.toString()
                // The uri is loaded by its string form into an image with a 2.0 aspect ratio and
                // the shared content scale.
                RemoteImages.image(s, TierWidgets.aspectRatio(EmptyModifier.INSTANCE, 2.0f, false), null, ComposeConstants.IMAGE_CONTENT_SCALE, null, 0.0f, null, cq, 3120, 244)
            }
            val scope = cq.endRestartGroup()
            if (scope != null) {
                scope.block = { composer: Composer, _: Int -> HeaderImage(uri, composer, i or 1) }
            }
        }

        @JvmStatic
        fun TimeRangeLabel(instant: Instant, instant1: Instant?, i: Int, qu: TimeDisplayMode, list: ArrayList<*>, cq: Composer, i1: Int) {
            val dx = ComposeConstants.SET_MODIFIER
            val dx1 = ComposeConstants.SET_COMPOSITE_KEY_HASH
            val dx3 = ComposeConstants.SET_RESOLVED_LOCALS
            val dx4 = ComposeConstants.SET_MEASURE_POLICY
            val e = LayoutDefaults.ROW_ARRANGEMENT
            val x = ComposeConstants.ROW_VERTICAL_ALIGNMENT
            cq.startRestartGroup(407385239)
            // Five slots: instant, instant1, i, qu's ordinal and list. Under mask 0x2493 the
            // all-unchanged pattern is 2 + 16 + 128 + 1024 + 8192 = 9362.
            val i2 = i1 or (if (cq.changedInstance(instant)) 4 else 2) or (if (cq.changedInstance(instant1)) 32 else 16) or
                (if (cq.changed(i)) 256 else 128) or (if (cq.changed(qu.ordinal)) 2048 else 1024) or
                (if (cq.changed(list)) 16384 else 8192)
            val z = (i2 and 0x2493) != 9362
            if (cq.shouldExecute(i2 and 1, z)) {
                // i3 is 1 for the first entry; modes 1 and 2 then show a plain date range, since
                // there is no earlier point to measure from.
                val i3 = if (i == 0) 1 else 0
                val n = (cq.consume(TypographyLocals.LOCAL) as TypographySet).labelStyle
                val ordinal = qu.ordinal
                val a = EmptyModifier.INSTANCE
                val a0 = NodeFactories.CONSTRUCTOR
                // Modes by ordinal: 0 shows the absolute start and optional end, 1 elapsed time
                // since the first list entry, 2 elapsed time since the previous entry, 3 a date
                // range. Any other ordinal throws the unexpectedBranch error.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw ComposeErrors.unexpectedBranch(655203034, cq, false)
                            }
                            cq.startReplaceGroup(-1163586909)
                            // i2 and 0x7e forwards the instant and instant1 slot bits, which
                            // occupy the same slots in DateRangeText.
                            DateRangeText(instant, instant1, n, cq, i2 and 0x7e)
                            cq.endGroup(false)
                        } else {
                            cq.startReplaceGroup(-1162913031)
                            if (i3 != 0) {
                                cq.startReplaceGroup(-1162918053)
                                DateRangeText(instant, instant1, n, cq, i2 and 0x7e)
                                cq.endGroup(false)
                            } else {
                                cq.startReplaceGroup(-1162796099)
                                // Requires 1 <= i <= list.size with Instants in list, since entry
                                // i - 1 is the reference. For i = 3 the text measures from
                                // list[2].
                                val instant2 = list.get(i - 1) as Instant
                                val xk1 = RowPolicies.rowPolicy(e, x, cq, 48)
                                val hashCode = cq.compoundKeyHash.hashCode()
                                val aw = cq.currentLocalMap()
                                val h1 = ModifierOps.materialize(cq, a)
                                cq.startReusableNode()
                                if (cq.inserting) {
                                    cq.createNode(a0)
                                } else {
                                    cq.useNode()
                                }
                                UiKit.setNodeProperty(dx4, cq, xk1)
                                UiKit.setNodeProperty(dx3, cq, aw)
                                InlineHelpers.updateKeyHash(hashCode, cq, dx1, cq)
                                UiKit.setNodeProperty(dx, cq, h1)
                                // With an end time the row shows two elapsed values joined by " -
                                // ", the second suffixed " after previous"; without one only the
                                // start's elapsed value is shown with that suffix.
                                if (instant1 != null) {
                                    cq.startReplaceGroup(-219332351)
                                    TextViews.text(TimeFormats.formatElapsed(instant2, instant), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, n, cq, 0, 0, 131070)
                                    TextViews.text(" - ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cq, 6,
                                        0, 262142)
                                    TextViews.text(TimeFormats.formatElapsed(instant2, instant1) + " after previous", null, 0L, 0L, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, n, cq, 0, 0, 131070)
                                    cq.endGroup(false)
                                } else {
                                    cq.startReplaceGroup(-218652862)
                                    TextViews.text(TimeFormats.formatElapsed(instant2, instant) + " after previous", null, 0L, 0L, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, n, cq, 0, 0, 131070)
                                    cq.endGroup(false)
                                }
                                cq.endGroup(true)
                                cq.endGroup(false)
                            }
                            cq.endGroup(false)
                        }
                    } else {
                        cq.startReplaceGroup(-1161481265)
                        if (i3 != 0) {
                            cq.startReplaceGroup(-1161486597)
                            DateRangeText(instant, instant1, n, cq, i2 and 0x7e)
                            cq.endGroup(false)
                        } else {
                            cq.startReplaceGroup(-1161364333)
                            val xk1 = RowPolicies.rowPolicy(e, x, cq, 48)
                            val hashCode = cq.compoundKeyHash.hashCode()
                            val aw = cq.currentLocalMap()
                            val h1 = ModifierOps.materialize(cq, a)
                            cq.startReusableNode()
                            if (cq.inserting) {
                                cq.createNode(a0)
                            } else {
                                cq.useNode()
                            }
                            UiKit.setNodeProperty(dx4, cq, xk1)
                            UiKit.setNodeProperty(dx3, cq, aw)
                            InlineHelpers.updateKeyHash(hashCode, cq, dx1, cq)
                            UiKit.setNodeProperty(dx, cq, h1)
                            // The first list entry is the reference; an empty list falls back to
                            // Instant.now(), so the text differs on each composition.
                            var instant2 = CollectionUtils.firstOrNull(list) as Instant?
                            if (instant2 == null) {
                                instant2 = Instant.now()
                            }
                            if (instant1 != null) {
                                cq.startReplaceGroup(542656809)
                                TextViews.text(TimeFormats.formatElapsed(instant2, instant), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, n, cq, 0, 0, 131070)
                                TextViews.text(" - ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cq, 6, 0,
                                    262142)
                                TextViews.text(TimeFormats.formatElapsed(instant2, instant1) + " after start", null, 0L, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, n, cq, 0, 0, 131070)
                                cq.endGroup(false)
                            } else {
                                cq.startReplaceGroup(543327463)
                                TextViews.text(TimeFormats.formatElapsed(instant2, instant) + " after start", null, 0L, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, n, cq, 0, 0, 131070)
                                cq.endGroup(false)
                            }
                            cq.endGroup(true)
                            cq.endGroup(false)
                        }
                        cq.endGroup(false)
                    }
                } else {
                    cq.startReplaceGroup(-1163456368)
                    val xk1 = RowPolicies.rowPolicy(e, x, cq, 48)
                    val hashCode = cq.compoundKeyHash.hashCode()
                    val aw = cq.currentLocalMap()
                    val h1 = ModifierOps.materialize(cq, a)
                    cq.startReusableNode()
                    if (cq.inserting) {
                        cq.createNode(a0)
                    } else {
                        cq.useNode()
                    }
                    UiKit.setNodeProperty(dx4, cq, xk1)
                    UiKit.setNodeProperty(dx3, cq, aw)
                    InlineHelpers.updateKeyHash(hashCode, cq, dx1, cq)
                    UiKit.setNodeProperty(dx, cq, h1)
                    // Mode 0 shows the start, then " - " and the end only when instant1 is
                    // present; the else branch still opens an empty group so both paths keep one
                    // group at this point.
                    Screens.instantText(instant, n, cq, i2 and 0xe)
                    if (instant1 != null) {
                        cq.startReplaceGroup(531157462)
                        TextViews.text(" - ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cq, 6, 0, 262142)
                        Screens.instantText(instant1, n, cq, (i2 shr 3) and 0xe)
                        cq.endGroup(false)
                    } else {
                        cq.startReplaceGroup(531366960)
                        cq.endGroup(false)
                    }
                    cq.endGroup(true)
                    cq.endGroup(false)
                }
            } else {
                cq.skipToGroupEnd()
            }
            val scope = cq.endRestartGroup()
            if (scope != null) {
                scope.block = { composer: Composer, _: Int -> TimeRangeLabel(instant, instant1, i, qu, list, composer, i1 or 1) }
            }
        }

        @JvmStatic
        fun TimeLabel(instant: Instant, qu: TimeDisplayMode, instant1: Instant, cq: Composer, i: Int) {
            cq.startRestartGroup(-1353319008)
            // Three slots: instant (4 or 2), qu's ordinal (32 or 16) and instant1 (256 or 128);
            // 146 = 2 + 16 + 128 is the all-unchanged pattern under mask 0x93.
            val i1 = i or (if (cq.changedInstance(instant)) 4 else 2) or (if (cq.changed(qu.ordinal)) 32 else 16) or (if (cq.changedInstance(instant1)) 256 else 128)
            if (cq.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
                val n = (cq.consume(TypographyLocals.LOCAL) as TypographySet).labelStyle
                val ordinal = qu.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw ComposeErrors.unexpectedBranch(835531124, cq, false)
                            }
                            cq.startReplaceGroup(131700130)
                            // Modes 2 and 3 print the same formatDayAndTime text, each in its own
                            // group.
                            TextViews.text(ValueResolvers.formatDayAndTime(instant), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, n, cq, 0, 0,
                                131070)
                            cq.endGroup(false)
                        } else {
                            cq.startReplaceGroup(132039394)
                            TextViews.text(ValueResolvers.formatDayAndTime(instant), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, n, cq, 0, 0,
                                131070)
                            cq.endGroup(false)
                        }
                    } else {
                        cq.startReplaceGroup(132221147)
                        // Mode 1 measures from instant1 to instant. Equal instants read " before
                        // start", because only a strictly earlier instant1 gives " after start".
                        TextViews.text(TimeFormats.formatElapsed(instant1, instant) +
                            (if (instant1.compareTo(instant) < 0) " after start" else " before start"), null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, n, cq, 0, 0, 131070)
                        cq.endGroup(false)
                    }
                } else {
                    cq.startReplaceGroup(131873575)
                    Screens.instantText(instant, n, cq, i1 and 0xe)
                    cq.endGroup(false)
                }
            } else {
                cq.skipToGroupEnd()
            }
            val scope = cq.endRestartGroup()
            if (scope != null) {
                scope.block = { composer: Composer, _: Int -> TimeLabel(instant, qu, instant1, composer, i or 1) }
            }
        }

        @JvmStatic
        fun PaywallScreen(uo: () -> Any?, cq: Composer, i: Int) {
            cq.startRestartGroup(-1471953888)
            val i1 = (if (cq.changedInstance(uo)) 4 else 2) or i
            if (cq.shouldExecute(i1 and 1, (i1 and 3) != 2)) {
                // A ViewModelStoreOwner must be provided; without one illegalState is raised and
                // the method returns.
                val mg = LocalOwners.current(cq)
                if (mg == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val jg = ViewModels.rememberFactory(OwnerSupport.defaultFactory(mg), cq)
                val o = OwnerSupport.defaultExtras(mg)
                // The PurchaseViewModel is obtained through Screens.viewModel from the owner,
                // using the remembered default factory and the owner's default extras.
                val s = Screens.viewModel(ClassRefs.of(PurchaseViewModel::class.java), mg, null, jg, o, cq) as PurchaseViewModel
                val lr = PaywallOptionsBuilder(uo)
                // The options builder is created over uo, and its listener wraps both the view
                // model and uo before the paywall is composed.
                lr.listener = PaywallListener(s, uo, 18)
                UiKit.paywall(PaywallOptions(lr), cq, 0)
            } else {
                cq.skipToGroupEnd()
            }
            val scope = cq.endRestartGroup()
            if (scope != null) {
                scope.block = { composer: Composer, _: Int -> PaywallScreen(uo, composer, i or 1) }
            }
        }

        @JvmStatic
        fun DateRangeText(instant: Instant, instant1: Instant?, bt: TextStyling, cq: Composer, i: Int) {
            cq.startRestartGroup(1949335829)
            val i1 = i or (if (cq.changedInstance(instant)) 4 else 2) or (if (cq.changedInstance(instant1)) 32 else 16) or (if (cq.changed(bt)) 256 else 128)
            if (cq.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
                // The start is always rendered as day and time.
                var s = ValueResolvers.formatDayAndTime(instant)
                if (instant1 != null) {
                    // The calendar dates are compared. When they match, the end shows
                    // its time alone, as in "Mon 10:00 - 11:30". Otherwise it shows day and time.
                    if (ValueResolvers.formatPattern("yyyy-MM-dd", instant) == ValueResolvers.formatPattern("yyyy-MM-dd", instant1)) {
                        s = InlineHelpers.concat3(s, " - ", ValueResolvers.formatTimeOnly(instant1))
                    } else {
                        s = InlineHelpers.concat3(s, " - ", ValueResolvers.formatDayAndTime(instant1))
                    }
                }
                // (i1 shl 15) and 0x1c00000 moves bt's slot bits 7 to 9 up to bits 22 to 24 of the
                // second mask passed to text.
                TextViews.text(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bt, cq, 0, (i1 shl 15) and 0x1c00000,
                    131070)
            } else {
                cq.skipToGroupEnd()
            }
            val scope = cq.endRestartGroup()
            if (scope != null) {
                scope.block = { composer: Composer, _: Int -> DateRangeText(instant, instant1, bt, composer, i or 1) }
            }
        }

        @JvmStatic
        fun ScreenScaffold(ar: ScreenState, cq: Composer, i: Int) {
            cq.startRestartGroup(-1878075219)
            val i1: Int
            if ((i and 6) == 0) {
                // ar is compared by instance; the scaffold receives only the top bar lambda built
                // over ar, and its other parameters take their defaults.
                i1 = i or (if (cq.changedInstance(ar)) 4 else 2)
            } else {
                i1 = i
            }
            if (cq.shouldExecute(i1 and 1, (i1 and 3) != 2)) {
                Layouts.scaffold(null, ComposableLambdas.rememberLambda(1040854897, ScreenTopBar(ar, 7), cq), null, null, null, 0, 0L, 0L, null, Animations.DEFAULT_CONTENT, cq,
                    805306416, 509)
            } else {
                cq.skipToGroupEnd()
            }
            val scope = cq.endRestartGroup()
            if (scope != null) {
                scope.block = { composer: Composer, _: Int -> ScreenScaffold(ar, composer, i or 1) }
            }
        }

        @JvmStatic
        fun ResumingScreen(ar: ScreenState, ee: ScreenViewModel?, cq: Composer, i: Int) {
            var viewModel = ee
            cq.startRestartGroup(-1709591602)
            // 0x10 sets the same bit of slot 1, so the view-model parameter never causes a run on
            // its own; only a change in ar or bit 0 can.
            val i1 = (if (cq.changedInstance(ar)) 4 else 2) or i or 0x10
            if (cq.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                cq.startDefaults()
                val i2: Int
                // On a restart with valid defaults the view model passed in is kept; otherwise it
                // is obtained from the ViewModelStoreOwner in place of ee. Either way slot 1 is
                // then cleared from the mask.
                if ((i and 1) != 0 && !cq.isDefaultsInvalid()) {
                    cq.skipToGroupEnd()
                    i2 = i1 and 0x70.inv()
                } else {
                    val mg = LocalOwners.current(cq)
                    if (mg == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val jg = ViewModels.rememberFactory(OwnerSupport.defaultFactory(mg), cq)
                    val o = OwnerSupport.defaultExtras(mg)
                    viewModel = Screens.viewModel(ClassRefs.of(ScreenViewModel::class.java), mg, null, jg, o, cq) as ScreenViewModel
                    i2 = i1 and 0x70.inv()
                }
                cq.endDefaults()
                val tn = LifecycleEvent.ON_RESUME
                // The ResumeAction is rebuilt when the view model instance changes, so the
                // ON_RESUME handler targets the current one.
                val i3 = cq.changedInstance(viewModel)
                var o = cq.rememberedValue()
                if (i3 || o === ComposerDefaults.EMPTY) {
                    o = ResumeAction(viewModel, 24)
                    cq.updateRememberedValue(o)
                }
                @Suppress("UNCHECKED_CAST")
                LifecycleEffects.onEvent(tn, null, o as () -> Any?, cq, 6)
                // i2 and 0xe forwards only ar's slot.
                ScreenScaffold(ar, cq, i2 and 0xe)
            } else {
                cq.skipToGroupEnd()
            }
            val scope = cq.endRestartGroup()
            if (scope != null) {
                scope.block = { composer: Composer, _: Int -> ResumingScreen(ar, viewModel, composer, i or 1) }
            }
        }

        @JvmStatic
        fun LabeledCard(s: String, jp: ComposableContent, cq: Composer, i: Int) {
            cq.startRestartGroup(105023775)
            val i1: Int
            if ((i and 6) == 0) {
                // Only s is tracked, in slot 0; the skip pattern 18 under mask 0x13 also needs bit
                // 4, which can come only from the caller's i.
                i1 = (if (cq.changed(s)) 4 else 2) or i
            } else {
                i1 = i
            }
            if (cq.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                val c2 = CardPaddings.HORIZONTAL
                val d = CardPaddings.VERTICAL
                // A full-width card padded by CardPaddings.HORIZONTAL and VERTICAL; the content
                // lambda carries s and jp.
                ComposableLambdas.surfaceCard(SizeModifiers.fillMaxWidth(Paddings.both(EmptyModifier.INSTANCE, c2, d), 1.0f), null, null, null, null,
                    ComposableLambdas.rememberLambda(-1204637397, LabeledCardContent(s, jp, 1), cq), cq, 196608)
            } else {
                cq.skipToGroupEnd()
            }
            val scope = cq.endRestartGroup()
            if (scope != null) {
                scope.block = { composer: Composer, _: Int -> LabeledCard(s, jp, composer, i or 1) }
            }
        }

        @JvmStatic
        fun PackageButton(ds: PaywallState, ao: PackageInfo, ut: PaywallActions, tn: TierColors, bo: Tier, cq: Composer, i: Int) {
            cq.startRestartGroup(-833673358)
            // Slots 1 to 5 hold ds, ao, ut, tn and bo, and slot 0 comes only from i; 74898 under
            // mask 0x12493 requires every slot unchanged.
            val i1 = i or (if (cq.changed(ds)) 32 else 16) or (if (cq.changed(ao)) 256 else 128) or (if (cq.changed(ut)) 2048 else 1024) or
                (if (cq.changed(tn)) 16384 else 8192) or (if (cq.changed(bo)) 131072 else 65536)
            if ((0x12493 and i1) == 74898 && cq.isSkipping()) {
                cq.skipToGroupEnd()
            } else {
                // Selected when ao equals the current value of ds.selectedPackage; this flag
                // drives the semantics and the card content.
                val z = ao == ds.selectedPackage.getValue()
                val s = PackageStyles.alpha(ut, cq)
                val b = tn.text1
                val t = PackageStyles.selectedColor(ds, ao, tn.accent2, tn.accent3, cq)
                val h1 = IconKit.alpha(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), s)
                val z1 = ComposeConstants.COLUMN_HORIZONTAL_ALIGNMENT
                val h2 = h1.then(AlignElement(z1))
                cq.startReplaceGroup(1056086291)
                // The selected-state semantics lambda is rebuilt only when z changes.
                val h3 = cq.changed(z)
                var o = cq.rememberedValue()
                val a = ComposerDefaults.EMPTY
                if (h3 || o === a) {
                    o = SelectedSemantics(2, z)
                    cq.updateRememberedValue(o)
                }
                @Suppress("UNCHECKED_CAST")
                val fp = o as (Any?) -> Any?
                cq.endGroup(false)
                val h4 = Semantics.semantics(h2, false, fp)
                val za = CardColorDefaults.colors(ColorValue.CONTAINER_DEFAULT, b, cq, 12)
                val gk = Shapes.rounded(16.0f)
                val qi = Insets(12.0f, 12.0f, 12.0f, 12.0f)
                val t1 = Strokes.border(1.5f, t)
                cq.startReplaceGroup(1056088853)
                // The click action is rebuilt when ut, ds, ao or bo reported a change through
                // their changed bits 2048, 32, 256 and 131072; tn does not take part.
                val i2 = (if ((i1 and 0x1c00) == 2048) 1 else 0) or (if ((i1 and 0x70) == 32) 1 else 0) or (if ((i1 and 0x380) == 256) 1 else 0) or
                    (if ((0x70000 and i1) != 131072) 0 else 1)
                var o1 = cq.rememberedValue()
                if (i2 != 0 || o1 === a) {
                    val w = SelectPackageAction(ut, ds, ao, bo, 2)
                    cq.updateRememberedValue(w)
                    o1 = w
                }
                @Suppress("UNCHECKED_CAST")
                val uo = o1 as () -> Any?
                cq.endGroup(false)
                // Card with corners rounded by 16, padding 12 on every side and a 1.5 border in
                // the selected color t; the alpha from PackageStyles.alpha(ut) applies to the
                // whole card.
                Surfaces.clickableCard(uo, h4, false, gk, za, null, t1, qi, ComposableLambdas.rememberLambda(-1813526686, PackageButtonContent(ao, b, z, tn, ds, 1), cq), cq,
                    805306368, 292)
            }
            val scope = cq.endRestartGroup()
            if (scope != null) {
                scope.block = { composer: Composer, _: Int -> PackageButton(ds, ao, ut, tn, bo, composer, i or 1) }
            }
        }

        @JvmStatic
        fun MultiTierTemplate(ds: PaywallState, ut: PaywallActions, cq: Composer, i: Int) {
            val b = ds.config
            cq.startRestartGroup(-305592021)
            val i1 = (if (cq.changed(ds)) 4 else 2) or i or (if (cq.changed(ut)) 32 else 16)
            if ((i1 and 0x13) == 18 && cq.isSkipping()) {
                cq.skipToGroupEnd()
            } else {
                val c1 = b.configuration
                // Only a MultiTierConfiguration is accepted; any other configuration raises
                // illegalArgument and the method returns.
                if (c1 !is MultiTierConfiguration) {
                    Errors.illegalArgument("The configuration is not MultiTier")
                    return
                }
                val wn = c1
                val a = wn.defaultTier
                val b1 = wn.tiers
                cq.startReplaceGroup(-1567765976)
                var o = cq.rememberedValue()
                val a1 = ComposerDefaults.EMPTY
                // Remembered once with no key: it starts true unless the mode is FOOTER_CONDENSED,
                // and later changes to ds.config do not reset it. Its value becomes the
                // showPackages flag of the portrait layout.
                if (o === a1) {
                    o = States.mutableStateOf(b.mode != TemplateMode.FOOTER_CONDENSED)
                    cq.updateRememberedValue(o)
                }
                val d = o as MutableValueState
                // The selected tier starts as the configured default tier and keeps the user's
                // choice across recompositions.
                var o1 = InlineHelpers.nextRememberedValue(-1567761839, cq, false)
                if (o1 === a1) {
                    o1 = States.mutableStateOf(a)
                    cq.updateRememberedValue(o1)
                }
                val n: ValueState = o1 as MutableValueState
                cq.endGroup(false)
                // Colors follow the currently selected tier, so switching tiers recolors the
                // background, purchase button and footer.
                val tn = b.colorsFor(n.getValue() as Tier, cq, 0)
                cq.startReplaceGroup(-1567754477)
                val i2 = i1 and 0x70
                // The tier-selection handler is rebuilt when ds or ut reports a change.
                val i3 = (if ((i1 and 0xe) == 4) 1 else 0) or (if (i2 == 32) 1 else 0)
                var o2 = cq.rememberedValue()
                if (i3 != 0 || o2 === a1) {
                    o2 = TierSelectionHandler(ut, ds, n, 17)
                    cq.updateRememberedValue(o2)
                }
                @Suppress("UNCHECKED_CAST")
                val fp = o2 as (Any?) -> Any?
                cq.endGroup(false)
                val a2 = tn.background
                val ox = LayoutDefaults.RECTANGLE_SHAPE
                val h1 = BackgroundModifiers.background(EmptyModifier.INSTANCE, a2, ox)
                val hr = ColumnPolicies.columnPolicy(LayoutDefaults.COLUMN_ARRANGEMENT, ComposeConstants.COLUMN_HORIZONTAL_ALIGNMENT, cq, 0)
                val u = CompositionKeys.currentHash(cq)
                val aw = cq.currentLocalMap()
                val h2 = ModifierOps.materialize(cq, h1)
                cq.startReusableNode()
                if (cq.inserting) {
                    cq.createNode(NodeFactories.CONSTRUCTOR)
                } else {
                    cq.useNode()
                }
                UiKit.setNodeProperty(ComposeConstants.SET_MEASURE_POLICY, cq, hr)
                UiKit.setNodeProperty(ComposeConstants.SET_RESOLVED_LOCALS, cq, aw)
                val dx = ComposeConstants.SET_COMPOSITE_KEY_HASH
                if (cq.inserting || cq.rememberedValue() != u) {
                    InlineHelpers.applyCompositeKeyHash(u, cq, u, dx)
                }
                UiKit.setNodeProperty(ComposeConstants.SET_MODIFIER, cq, h2)
                if (Layouts.useLandscapeLayout(ds, cq)) {
                    cq.startReplaceGroup(514405850)
                    val value = n.getValue() as Tier
                    // i1 shl 3 moves ds and ut from slots 0 and 1 into slots 1 and 2 of the child;
                    // slot 0, the column scope, is filled with 6 so the child does not query it.
                    val i4 = i1 shl 3
                    MultiTierLandscape(ds, ut, b1, value, fp, cq, (i4 and 0x380) or ((i4 and 0x70) or 6))
                    cq.endGroup(false)
                } else {
                    cq.startReplaceGroup(514613395)
                    val booleanValue = d.getValue() as Boolean
                    val value = n.getValue() as Tier
                    val i4 = i1 shl 3
                    MultiTierPortrait(ds, ut, booleanValue, b1, value, fp, cq, (i4 and 0x70) or 6 or (i4 and 0x380))
                    cq.endGroup(false)
                }
                // The purchase button and footer follow the tier layout inside the same column, so
                // they sit below it.
                Screens.purchaseButton(ds, ut, null, 0.0f, tn, cq, i1 and 0x7e, 12)
                cq.startReplaceGroup(-1091762798)
                var o3 = cq.rememberedValue()
                if (o3 === a1) {
                    // The footer's action is built over the state d once and then remembered.
                    o3 = ToggleStateAction(d, 6)
                    cq.updateRememberedValue(o3)
                }
                @Suppress("UNCHECKED_CAST")
                val uo = o3 as () -> Any?
                cq.endGroup(false)
                ListSupport.footer(b, ut, null, tn, uo, cq, i2 or 0x6000, 4)
                cq.endGroup(true)
            }
            val scope = cq.endRestartGroup()
            if (scope != null) {
                scope.block = { composer: Composer, _: Int -> MultiTierTemplate(ds, ut, composer, i or 1) }
            }
        }

        @JvmStatic
        fun MultiTierLandscape(ds: PaywallState, ut: PaywallActions, list: ArrayList<*>, bo: Tier, fp: (Any?) -> Any?, cq: Composer, i: Int) {
            cq.startRestartGroup(2027062712)
            val a = ColumnScopeInstance.INSTANCE
            var i1: Int
            if ((i and 6) == 0) {
                i1 = (if (cq.changed(a)) 4 else 2) or i
            } else {
                i1 = i
            }
            if ((i and 0x30) == 0) {
                i1 = i1 or (if (cq.changed(ds)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                i1 = i1 or (if (cq.changed(ut)) 256 else 128)
            }
            if ((i and 0xc00) == 0) {
                i1 = i1 or (if (cq.changedInstance(list)) 2048 else 1024)
            }
            if ((i and 0x6000) == 0) {
                i1 = i1 or (if (cq.changed(bo)) 16384 else 8192)
            }
            // Six slots in order: column scope, ds, ut, list, bo and fp; each is queried only when
            // the caller left it empty.
            val i2 = if ((0x30000 and i) == 0) i1 or (if (cq.changedInstance(fp)) 131072 else 65536) else i1
            if ((i2 and 0x12493) == 74898 && cq.isSkipping()) {
                cq.skipToGroupEnd()
            } else {
                // Two independent scroll states, one per column, so each side scrolls on its own.
                val cp = Scrolling.rememberScroll(cq)
                val cp1 = Scrolling.rememberScroll(cq)
                val tn = ds.config.colorsFor(bo, cq, (i2 shr 12) and 0xe)
                val d = LayoutModifiers.CENTER_ARRANGEMENT
                val x = ComposeConstants.ROW_VERTICAL_ALIGNMENT
                val a1 = EmptyModifier.INSTANCE
                // The row takes weight 1 in the parent column and centers its two children.
                val h1 = a.weight(a1, 1.0f, true)
                val h2 = Paddings.symmetric(Paddings.sides(h1, 0.0f, 12.0f, 0.0f, 0.0f, 13), 12.0f, 0.0f, 2)
                val xk1 = RowPolicies.rowPolicy(d, x, cq, 54)
                val u = CompositionKeys.currentHash(cq)
                val aw = cq.currentLocalMap()
                val h3 = ModifierOps.materialize(cq, h2)
                cq.startReusableNode()
                val z = cq.inserting
                val a0 = NodeFactories.CONSTRUCTOR
                if (z) {
                    cq.createNode(a0)
                } else {
                    cq.useNode()
                }
                val dx = ComposeConstants.SET_MEASURE_POLICY
                UiKit.setNodeProperty(dx, cq, xk1)
                val dx1 = ComposeConstants.SET_RESOLVED_LOCALS
                UiKit.setNodeProperty(dx1, cq, aw)
                val dx3 = ComposeConstants.SET_COMPOSITE_KEY_HASH
                if (cq.inserting || cq.rememberedValue() != u) {
                    InlineHelpers.applyCompositeKeyHash(u, cq, u, dx3)
                }
                val dx4 = ComposeConstants.SET_MODIFIER
                UiKit.setNodeProperty(dx4, cq, h3)
                val h4 = Scrolling.verticalScroll(a1, cp, true)
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero")
                }
                val h5 = Paddings.both(h4.then(LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)), 12.0f, 12.0f)
                val y = ComposeConstants.CENTERED_COLUMN_ALIGNMENT
                val hr = ColumnPolicies.columnPolicy(SpacedArrangement(12.0f, false, ArrangementAligner(x, 2)), y, cq, 48)
                val u1 = CompositionKeys.currentHash(cq)
                val aw1 = cq.currentLocalMap()
                val h6 = ModifierOps.materialize(cq, h5)
                cq.startReusableNode()
                if (cq.inserting) {
                    cq.createNode(a0)
                } else {
                    cq.useNode()
                }
                UiKit.setNodeProperty(dx, cq, hr)
                UiKit.setNodeProperty(dx1, cq, aw1)
                if (cq.inserting || cq.rememberedValue() != u1) {
                    InlineHelpers.applyCompositeKeyHash(u1, cq, u1, dx3)
                }
                UiKit.setNodeProperty(dx4, cq, h6)
                // Left column: the title between two half-weight spacers, then the features. i3 =
                // i2 shr 3 moves ds from slot 1 to slot 0 and i4 = i2 shr 9 moves bo from slot 4
                // to slot 1, matching FeaturesSection's order.
                Layouts.spacer(cq, a.weight(a1, 0.5f, true))
                TierTitle(ds, bo, cq, (i2 and 0x70) or 6 or ((i2 shr 6) and 0x380))
                Layouts.spacer(cq, a.weight(a1, 0.5f, true))
                val i3 = i2 shr 3
                val i4 = i2 shr 9
                FeaturesSection(ds, bo, cq, (i3 and 0xe) or (i4 and 0x70))
                cq.endGroup(true)
                val h7 = Scrolling.verticalScroll(a1, cp1, true)
                val f = 1.0f
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero")
                }
                val h8 = Paddings.both(h7.then(LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else f, true)), 12.0f, 12.0f)
                val hr1 = ColumnPolicies.columnPolicy(SpacedArrangement(12.0f, false, ArrangementAligner(x, 2)), y, cq, 48)
                val u2 = CompositionKeys.currentHash(cq)
                val aw2 = cq.currentLocalMap()
                val h9 = ModifierOps.materialize(cq, h8)
                cq.startReusableNode()
                if (cq.inserting) {
                    cq.createNode(a0)
                } else {
                    cq.useNode()
                }
                UiKit.setNodeProperty(dx, cq, hr1)
                UiKit.setNodeProperty(dx1, cq, aw2)
                if (cq.inserting || cq.rememberedValue() != u2) {
                    InlineHelpers.applyCompositeKeyHash(u2, cq, u2, dx3)
                }
                UiKit.setNodeProperty(dx4, cq, h9)
                Layouts.spacer(cq, a.weight(a1, 0.5f, true))
                cq.startReplaceGroup(392941851)
                // The tier switcher and its spacer appear only when there is more than one tier.
                if (list.size > 1) {
                    cq.startReplaceGroup(392946785)
                    val i5 = if ((i2 and 0x70000) == 131072) 1 else 0
                    var o = cq.rememberedValue()
                    if (i5 != 0 || o === ComposerDefaults.EMPTY) {
                        o = TierSelectionForwarder(fp, 17)
                        cq.updateRememberedValue(o)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val fp1 = o as (Any?) -> Any?
                    cq.endGroup(false)
                    val l = tn.tierSwitcherBackground
                    // Each switcher color falls back when the tier leaves it unset: background to
                    // accent1, selected background to text3, selected text and plain text to
                    // text1.
                    val l1 = if (l != null) l.value else tn.accent1
                    val b = tn.text1
                    val n = tn.tierSwitcherSelectedBackground
                    val l2 = if (n != null) n.value else tn.text3
                    val m = tn.tierSwitcherSelectedText
                    val l3 = if (m != null) m.value else b
                    val o1 = tn.tierSwitcherText
                    TierWidgets.tierSwitcher(list, bo, fp1, l1, l2, l3, if (o1 != null) o1.value else b, cq, i4 and 0x7e)
                    Layouts.spacer(cq, a.weight(a1, 0.5f, true))
                }
                cq.endGroup(false)
                // The last argument 4 sets the default bit of OfferDetailsOrPackages, so its
                // showPackages becomes true in place of the false given here, and the landscape
                // layout always shows package selection. The mask moves ds and ut down one slot
                // and bo up one slot.
                OfferDetailsOrPackages(ds, ut, false, bo.packages, tn, bo, cq, (i3 and 0x7e) or ((i2 shl 3) and 0x70000), 4)
                Layouts.spacer(cq, a.weight(a1, 0.5f, true))
                cq.endGroup(true)
                cq.endGroup(true)
            }
            val scope = cq.endRestartGroup()
            if (scope != null) {
                scope.block = { composer: Composer, _: Int -> MultiTierLandscape(ds, ut, list, bo, fp, composer, i or 1) }
            }
        }

        @JvmStatic
        fun MultiTierPortrait(ds: PaywallState, ut: PaywallActions, z: Boolean, list: ArrayList<*>, bo: Tier, fp: (Any?) -> Any?, cq: Composer, i: Int) {
            cq.startRestartGroup(1979964246)
            val a = ColumnScopeInstance.INSTANCE
            var i1: Int
            if ((i and 6) == 0) {
                i1 = (if (cq.changed(a)) 4 else 2) or i
            } else {
                i1 = i
            }
            if ((i and 0x30) == 0) {
                i1 = i1 or (if (cq.changed(ds)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                i1 = i1 or (if (cq.changed(ut)) 256 else 128)
            }
            if ((i and 0xc00) == 0) {
                i1 = i1 or (if (cq.changed(z)) 2048 else 1024)
            }
            if ((i and 0x6000) == 0) {
                i1 = i1 or (if (cq.changedInstance(list)) 16384 else 8192)
            }
            if ((0x30000 and i) == 0) {
                i1 = i1 or (if (cq.changed(bo)) 131072 else 65536)
            }
            val i2 = if ((0x180000 and i) == 0) i1 or (if (cq.changedInstance(fp)) 1048576 else 524288) else i1
            // Seven slots; 599186 = 74898 + 524288 adds fp's same bit to the six-slot pattern.
            if ((i2 and 0x92493) == 599186 && cq.isSkipping()) {
                cq.skipToGroupEnd()
            } else {
                val un = ds.config.images.get(bo.id) as TierImages?
                val c: Uri?
                if (un != null) {
                    c = un.header
                } else {
                    c = null
                }
                cq.startReplaceGroup(-1181970856)
                // The header image appears only in expanded mode and only when the tier's images
                // provide a header uri.
                if (Ints.isExpanded(ds) && c != null) {
                    HeaderImage(c, cq, 0)
                }
                cq.endGroup(false)
                val b = ds.config
                val i3 = (i2 shr 15) and 0xe
                val tn = b.colorsFor(bo, cq, i3)
                val o = tn.tierSwitcherText
                var d = tn.text3
                val n = tn.tierSwitcherSelectedBackground
                var b1 = tn.text1
                val cp = Scrolling.rememberScroll(cq)
                val z1 = Ints.isExpanded(ds)
                cq.startReplaceGroup(-1181960488)
                val i4 = i2 and 0xe
                // The scroll configurer is rebuilt when the column scope slot reports changed (4)
                // or the scroll state changes, and goes to ModifierExtras.applyIf with the
                // expanded flag.
                val z2 = (i4 == 4) or cq.changed(cp)
                var o1 = cq.rememberedValue()
                val a1 = ComposerDefaults.EMPTY
                if (z2 || o1 === a1) {
                    o1 = ScrollConfigurer(cp, 4)
                    cq.updateRememberedValue(o1)
                }
                @Suppress("UNCHECKED_CAST")
                val fp1 = o1 as (Any?) -> Any?
                cq.endGroup(false)
                val a2 = EmptyModifier.INSTANCE
                val h1 = ModifierExtras.applyIf(a2, z1, fp1)
                val h2 = Paddings.both(h1, 12.0f, 12.0f)
                val y = ComposeConstants.CENTERED_COLUMN_ALIGNMENT
                val x = ComposeConstants.ROW_VERTICAL_ALIGNMENT
                val hr = ColumnPolicies.columnPolicy(SpacedArrangement(12.0f, false, ArrangementAligner(x, 2)), y, cq, 48)
                val u = CompositionKeys.currentHash(cq)
                val aw = cq.currentLocalMap()
                val h3 = ModifierOps.materialize(cq, h2)
                cq.startReusableNode()
                if (cq.inserting) {
                    cq.createNode(NodeFactories.CONSTRUCTOR)
                } else {
                    cq.useNode()
                }
                UiKit.setNodeProperty(ComposeConstants.SET_MEASURE_POLICY, cq, hr)
                UiKit.setNodeProperty(ComposeConstants.SET_RESOLVED_LOCALS, cq, aw)
                val dx = ComposeConstants.SET_COMPOSITE_KEY_HASH
                if (cq.inserting || cq.rememberedValue() != u) {
                    InlineHelpers.applyCompositeKeyHash(u, cq, u, dx)
                }
                UiKit.setNodeProperty(ComposeConstants.SET_MODIFIER, cq, h3)
                cq.startReplaceGroup(-1539462923)
                if (Ints.isExpanded(ds)) {
                    cq.startReplaceGroup(-1539461608)
                    // Expanded without a header: a placeholder is drawn unless
                    // ds.suppressPlaceholder is set, followed by a PACKAGE_SPACING spacer before
                    // the title.
                    if (c == null) {
                        cq.startReplaceGroup(-1539460418)
                        if (!ds.suppressPlaceholder) {
                            ViewModels.placeholder(0, cq)
                        }
                        cq.endGroup(false)
                        Layouts.spacer(cq, SizeModifiers.height(a2, Spacings.PACKAGE_SPACING))
                    }
                    cq.endGroup(false)
                    TierTitle(ds, bo, cq, 6 or (i2 and 0x70) or ((i2 shr 9) and 0x380))
                }
                cq.endGroup(false)
                cq.startReplaceGroup(-1539451997)
                // With several tiers, z chooses the interactive switcher and false shows only the
                // tier name; a single tier shows neither.
                if (list.size > 1) {
                    if (z) {
                        cq.startReplaceGroup(-478320840)
                        cq.startReplaceGroup(-1539445980)
                        val i5 = if ((i2 and 0x380000) == 1048576) 1 else 0
                        var o2 = cq.rememberedValue()
                        if (i5 != 0 || o2 === a1) {
                            o2 = TierSelectionForwarder(fp, 18)
                            cq.updateRememberedValue(o2)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val fp3 = o2 as (Any?) -> Any?
                        cq.endGroup(false)
                        val l = tn.tierSwitcherBackground
                        val a4: Long
                        if (l != null) {
                            a4 = l.value
                        } else {
                            a4 = tn.accent1
                        }
                        // In the switcher branch d and b1 are reassigned from the tier overrides
                        // when present; the tier-name branch reads the same overrides inline.
                        if (n != null) {
                            d = n.value
                        }
                        val m = tn.tierSwitcherSelectedText
                        val l1 = if (m != null) m.value else b1
                        if (o != null) {
                            b1 = o.value
                        }
                        TierWidgets.tierSwitcher(list, bo, fp3, a4, d, l1, b1, cq, (i2 shr 12) and 0x7e)
                        cq.endGroup(false)
                    } else {
                        cq.startReplaceGroup(-477740582)
                        TierWidgets.tierName(bo, if (n != null) n.value else d, if (o != null) o.value else b1, cq, i3)
                        cq.endGroup(false)
                    }
                }
                cq.endGroup(false)
                cq.startReplaceGroup(-1539421679)
                if (Ints.isExpanded(ds)) {
                    FeaturesSection(ds, bo, cq, ((i2 shr 3) and 0xe) or ((i2 shr 12) and 0x70))
                }
                cq.endGroup(false)
                // Here the last argument is 0, so showPackages follows z. The mask moves ds, ut
                // and z down one slot and keeps bo's slot in place.
                OfferDetailsOrPackages(ds, ut, z, bo.packages, tn, bo, cq, ((i2 shr 3) and 0x3fe) or (i2 and 0x70000), 0)
                cq.startReplaceGroup(-1539409617)
                if (Ints.isExpanded(ds)) {
                    Layouts.spacer(cq, a.weight(a2, 1.0f, true))
                }
                cq.endGroup(false)
                cq.endGroup(true)
                // A spacer below the column fades in while z is true and fades out when it turns
                // false.
                Animations.animatedVisibilityInColumn(a, z, null, Transitions.fadeIn(Spacings.defaultSpec(), 2), Transitions.fadeOut(Spacings.defaultSpec(), 2),
                    "Template7.packageSpacing", SpacerContent.CONTENT, cq, i4 or 0x1b0000 or ((i2 shr 6) and 0x70), 2)
            }
            val scope = cq.endRestartGroup()
            if (scope != null) {
                scope.block = { composer: Composer, _: Int -> MultiTierPortrait(ds, ut, z, list, bo, fp, composer, i or 1) }
            }
        }

        @JvmStatic
        fun TierTitle(ds: PaywallState, bo: Tier, cq: Composer, i: Int) {
            cq.startRestartGroup(-1395216940)
            var i1: Int
            if ((i and 0x30) == 0) {
                i1 = (if (cq.changed(ds)) 32 else 16) or i
            } else {
                i1 = i
            }
            if ((i and 0x180) == 0) {
                i1 = i1 or (if (cq.changed(bo)) 256 else 128)
            }
            // Slots 1 and 2 hold ds and bo; 144 = 16 + 128 is the unchanged pattern under mask
            // 0x91.
            if ((i1 and 0x91) == 144 && cq.isSkipping()) {
                cq.skipToGroupEnd()
            } else {
                val tn = ds.config.colorsFor(bo, cq, (i1 shr 6) and 0xe)
                val b = bo.localization.strings
                val e = (cq.consume(TypographyLocals.LOCAL) as TypographySet).headlineStyle
                val s = FontWeights.STRONG
                val a = b.title
                val b1 = tn.text1
                // A full-width headline with the tier's title string, STRONG weight and color
                // text1.
                RichTextViews.text(a, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), b1, e, 0L, s, null, null, TextAlignment(3), false, true, false, cq, 196656, 54, 720)
            }
            val scope = cq.endRestartGroup()
            if (scope != null) {
                scope.block = { composer: Composer, _: Int -> TierTitle(ds, bo, composer, i or 1) }
            }
        }

        @JvmStatic
        fun TimelineChart(list: List<*>, instant: Instant, instant1: Instant, instant2: Instant?, instant3: Instant?, cq: Composer,
                          i: Int, i1: Int) {
            cq.startRestartGroup(137985197)
            val i2 = i or (if (cq.changed(list)) 4 else 2) or (if (cq.changedInstance(instant)) 32 else 16) or (if (cq.changedInstance(instant1)) 256 else 128)
            // Bit 8 of i1 marks instant2 as omitted, defaulting to null; bit 0x10 marks instant3
            // as omitted, defaulting to Instant.now(). Defaults apply only on a fresh run, not on
            // a restart whose defaults are still valid.
            val i3 = i1 and 8
            val i4: Int
            var instant4: Instant?
            if (i3 != 0) {
                i4 = i2 or 0xc00
                instant4 = instant2
            } else {
                instant4 = instant2
                i4 = i2 or (if (cq.changedInstance(instant2)) 2048 else 1024)
            }
            val i5: Int
            var instant5: Instant?
            if ((i1 and 0x10) == 0) {
                instant5 = instant3
                if (cq.changedInstance(instant3)) {
                    i5 = 16384
                } else {
                    i5 = 8192
                }
            } else {
                instant5 = instant3
                i5 = 8192
            }
            var i6 = i4 or i5
            if (cq.shouldExecute(i6 and 1, (i6 and 0x2493) != 9362)) {
                cq.startDefaults()
                if ((i and 1) != 0 && !cq.isDefaultsInvalid()) {
                    cq.skipToGroupEnd()
                    if ((i1 and 0x10) != 0) {
                        i6 = i6 and 0xe000.inv()
                    }
                } else {
                    if (i3 != 0) {
                        instant4 = null
                    }
                    if ((i1 and 0x10) != 0) {
                        instant5 = Instant.now()
                        i6 = i6 and 0xe000.inv()
                    }
                }
                cq.endDefaults()
                val z = TimeFormats.isDarkTheme(cq)
                val a = ColorSchemeLocals.LOCAL
                val b = ColorValue.withAlpha(0.2f, (cq.consume(a) as ColorPalette).contentColor)
                val b1 = ColorValue.withAlpha(0.12f, (cq.consume(a) as ColorPalette).contentColor)
                val b2 = (cq.consume(TypographyLocals.LOCAL) as TypographySet).labelStyle.span.fontSize
                val h1 = DensityLocals.LOCAL
                val l0 = (cq.consume(h1) as PixelDensity).spToPx(b2)
                val f = (cq.consume(h1) as PixelDensity).dpToPx(4.0f)
                val f1 = (cq.consume(h1) as PixelDensity).dpToPx(5.0f)
                val f2 = (cq.consume(h1) as PixelDensity).dpToPx(18.0f)
                // Row height f3 in pixels: 4 units, the label font size in pixels, then 5, 18 and
                // 4 units more.
                val f3 = f + l0 + f1 + f2 + (cq.consume(h1) as PixelDensity).dpToPx(4.0f)
                // f4 is the whole span in milliseconds as a Float; x positions are fractions of
                // it.
                val f4 = ChronoUnit.MILLIS.between(instant, instant1).toFloat()
                val between = ChronoUnit.DAYS.between(instant, instant1)
                // Scale by whole days in the span: under 42 days gives weekly ticks, under 300
                // monthly, otherwise yearly. A 100-day span gets MONTH.
                val g = if (between < 42L) TimeScale.WEEK else if (between < 300L) TimeScale.MONTH else TimeScale.YEAR
                val id = ZoneId.systemDefault()
                val time = instant.atZone(id)
                val time1 = instant1.atZone(id)
                val list1 = ArrayList<Instant>()
                val ordinal = g.ordinal
                val time2: ZonedDateTime
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.unreachable()
                            return
                        }
                        time2 = time.withDayOfYear(1)
                    } else {
                        time2 = time.withDayOfMonth(1)
                    }
                } else {
                    // The first tick aligns to the unit start in the system zone (the locale's
                    // first day of the week, the first of the month or January 1) and is then set
                    // to midnight.
                    time2 = time.with(TemporalAdjusters.previousOrSame(WeekFields.of(Locale.getDefault()).firstDayOfWeek))
                }
                var time3 = time2.withHour(0).withMinute(0).withSecond(0).withNano(0)
                // If alignment landed before the start, one unit is added so the first tick lies
                // inside the span. Monthly example: a start of Jan 10 10:00 aligns to Jan 1 00:00,
                // which is earlier, so the first tick is Feb 1. A start exactly at midnight on a
                // unit boundary keeps that tick.
                if (time3.isBefore(time)) {
                    val ordinal1 = g.ordinal
                    if (ordinal1 != 0) {
                        if (ordinal1 != 1) {
                            if (ordinal1 != 2) {
                                Errors.unreachable()
                                return
                            }
                            time3 = time3.plusYears(1L)
                        } else {
                            time3 = time3.plusMonths(1L)
                        }
                    } else {
                        time3 = time3.plusWeeks(1L)
                    }
                }
                // Ticks continue while not after the end, so an end exactly on a boundary gets its
                // tick; an end before the first tick leaves the list empty.
                while (!time3.isAfter(time1)) {
                    val instant6 = time3.toInstant()
                    list1.add(instant6)
                    val ordinal2 = g.ordinal
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 == 2) {
                                time3 = time3.plusYears(1L)
                                continue
                            }
                            Errors.unreachable()
                            return
                        }
                        time3 = time3.plusMonths(1L)
                        continue
                    }
                    time3 = time3.plusWeeks(1L)
                }
                val ordinal1 = g.ordinal
                val formatter: DateTimeFormatter
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        if (ordinal1 != 2) {
                            Errors.unreachable()
                            return
                        }
                        // Label patterns: the year for yearly ticks, the short month name for
                        // monthly, day and short month for weekly.
                        formatter = DateTimeFormatter.ofPattern("yyyy")
                    } else {
                        formatter = DateTimeFormatter.ofPattern("MMM")
                    }
                } else {
                    formatter = DateTimeFormatter.ofPattern("d MMM")
                }
                val paint = Paint()
                paint.textSize = l0
                paint.color = -7829368
                val align = Paint.Align.LEFT
                paint.textAlign = align
                val paint1 = Paint()
                paint1.textSize = l0
                paint1.color = -7829368
                paint1.textAlign = align
                val h2 = DensityLocals.LOCAL
                // Canvas height: one row per list entry, converted back from pixels, plus 24 + 24
                // units.
                val f5 = (cq.consume(h2) as PixelDensity).pxToDp(list.size * f3) + 24.0f + 24.0f
                var o = cq.rememberedValue()
                val a1 = ComposerDefaults.EMPTY
                // The pointer state starts null and is remembered without keys; the PointerTracker
                // built once over it is also remembered.
                if (o === a1) {
                    o = States.mutableStateOf(null)
                    cq.updateRememberedValue(o)
                }
                val d = o as MutableValueState
                val os = Screens.rememberMeasurer(cq)
                val a2 = TypographyLocals.LOCAL
                val h3 = (cq.consume(a2) as TypographySet).titleStyle
                val o1 = (cq.consume(a2) as TypographySet).labelSmallStyle
                val f6 = (cq.consume(h2) as PixelDensity).dpToPx(60.0f)
                val h4 = SizeModifiers.height(SizeModifiers.fillMaxWidth(Paddings.sides(Paddings.symmetric(EmptyModifier.INSTANCE, 10.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f), f5)
                var o2 = cq.rememberedValue()
                if (o2 === a1) {
                    o2 = PointerTracker(d, 1)
                    cq.updateRememberedValue(o2)
                }
                val handler = o2 as PointerInputEventHandler
                val h5 = PointerInputs.pointerInput(h4, PointerKeys.UNIT, handler)
                // The drawing lambda is rebuilt whenever any drawing input reports a change; z1
                // and z2 split one long or-chain, and (i6 and 0xe) == 4 is the list slot's changed
                // bit.
                val z1 = cq.changed(f4) or ((i6 and 0xe) == 4) or cq.changed(f3) or cq.changedInstance(list1) or cq.changedInstance(instant) or cq.changedInstance(formatter) or
                    cq.changedInstance(paint1) or cq.changed(l0) or cq.changed(b1) or cq.changed(b) or cq.changed(f2)
                val z2 = cq.changed(f) or z1 or cq.changedInstance(paint) or cq.changed(f1) or cq.changed(z) or cq.changedInstance(instant1) or cq.changed(os) or cq.changed(o1) or
                    cq.changedInstance(instant4) or cq.changedInstance(instant5) or cq.changed(f6) or cq.changed(h3)
                var o3 = cq.rememberedValue()
                if (z2 || o3 === a1) {
                    o3 = TimelineDrawer(f4, list, f3, list1, instant, formatter, paint1, l0, b1, b, f2, z, instant4,
                        instant5, f, paint, f1, d, instant1, os, o1, f6, h3)
                    cq.updateRememberedValue(o3)
                }
                @Suppress("UNCHECKED_CAST")
                ModifierExtras.canvas(h5, o3 as (Any?) -> Any?, cq, 0)
            } else {
                cq.skipToGroupEnd()
            }
            val scope = cq.endRestartGroup()
            if (scope != null) {
                // The restart block passes the resolved instant4 and instant5 with i1, so a
                // restart reuses them instead of computing defaults again.
                scope.block = { composer: Composer, _: Int -> TimelineChart(list, instant, instant1, instant4, instant5, composer, i or 1, i1) }
            }
        }

        /**
         * Draws a marker line for [instant2] when it lies within [instant]..[instant1], with its
         * label [s] in a rounded box above it.
         */
        @JvmStatic
        fun drawTimeMarker(instant: Instant, instant1: Instant, f: Float, f1: Float, ew: DrawingScope, l: Long, f2: Float, f3: Float,
                           os: TextMeasuring, bt: TextStyling, l1: Long, instant2: Instant, s: String) {
            // Inclusive range: a marker equal to the start or the end is drawn, and one outside
            // the range draws nothing.
            if (!instant2.isBefore(instant) && !instant2.isAfter(instant1)) {
                // x is the marker's share of the span f times the width f1. With f = 1000 ms, the
                // marker 250 ms in and f1 = 400, x is 100.
                val f4 = ChronoUnit.MILLIS.between(instant, instant2) / f * f1
                // Offsets are two Float bit patterns in one Long, x in the high 32 bits and y in
                // the low 32; the line runs from (x, f2) to (x, f2 + f3) and is 4 units wide.
                DrawingScope.drawLine(ew, l, (f4.toRawBits().toLong() shl 32) or (f2.toRawBits().toLong() and 0xffffffffL),
                    (f4.toRawBits().toLong() shl 32) or ((f2 + f3).toRawBits().toLong() and 0xffffffffL),
                    ew.toPx(4.0f), 1, null, 480)
                val c = TextMeasuring.measure(os, s, bt).size
                // The box is the measured text size scaled by 1.2; i holds the box width as Float
                // bits.
                val f5 = SizeMath.scale(1.2f, ListSupport.toFloatSize(c))
                val i = (f5 shr 32).toInt()
                // The box's left edge starts centered on x and goes through Ints.coerce with the
                // bounds 0 and f1 minus the box width; its top is f2.
                val l2 = (Ints.coerce(f4 - Float.fromBits(i) / 2.0f, 0.0f,
                    f1 - Float.fromBits(i)).toRawBits().toLong() shl 32) or (f2.toRawBits().toLong() and 0xffffffffL)
                DrawingScope.drawRoundRect(ew, l, l2, f5,
                    (10.0f.toRawBits().toLong() shl 32) or (10.0f.toRawBits().toLong() and 0xffffffffL), null,
                    240)
                val intBitsToFloat = Float.fromBits((l2 shr 32).toInt())
                // The measured size c keeps the width in its high 32 bits and the height in the
                // low 32 as integers; centeredOffset combines box size, text size, 2.0 and the box
                // corner to place the text on each axis.
                val b = InlineHelpers.centeredOffset(Float.fromBits(i), (c shr 32).toInt(), 2.0f, intBitsToFloat)
                val intBitsToFloat1 = Float.fromBits((l2 and 0xffffffffL).toInt())
                val b1 = InlineHelpers.centeredOffset(Float.fromBits((f5 and 0xffffffffL).toInt()), (c and 0xffffffffL).toInt(), 2.0f,
                    intBitsToFloat1)
                val l3 = b.toRawBits().toLong()
                // The text position is packed again with x high and y low, and the style is copied
                // with color l1.
                OwnerSupport.drawText(ew, os, s, (b1.toRawBits().toLong() and 0xffffffffL) or (l3 shl 32),
                    TextStyling.copy(bt, l1, 0L, null, null, 0L, 0L, null, 16777214))
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, o: Any?, fp: ((Any?) -> Any?)?) {
            // A transform, when given, decides the text; its result must be a CharSequence or
            // null.
            if (fp != null) {
                builder.append(fp(o) as CharSequence?)
                return
            }
            // null and any CharSequence go to append(CharSequence); for null, StringBuilder
            // appends the text "null".
            if (if (o == null) true else o is CharSequence) {
                builder.append(o as CharSequence?)
                return
            }
            // A Char is appended as one character; any other value is appended through toString().
            if (o is Char) {
                builder.append(o)
                return
            }
            builder.append(o.toString())
        }

        /**
         * Waits for events until one of the accepted types arrives whose changes are all released,
         * and returns its first change.
         */
        @JvmStatic
        suspend fun awaitFirstValid(l: PointerAwaitScope): Any? {
            while (true) {
                val ly = l.awaitEvent(EventPass.Main) as InputEvent
                val d = ly.type
                val a = ly.changes
                // Only events whose type shares a bit with 0x42 are examined; any other event is
                // passed over and the wait continues.
                if ((d and 0x42) != 0) {
                    val size = a.size
                    var i = 0
                    while (true) {
                        // When every change is released the first one is returned. An accepted
                        // event with no changes reaches get(0) on an empty list at once, which
                        // throws.
                        if (i >= size) {
                            return a.get(0)
                        }
                        // A single unreleased change rejects the event, and the outer loop waits
                        // for the next one.
                        if (!Ints.isReleased(a.get(i) as InputChange)) {
                            break
                        }
                        i++
                    }
                }
            }
        }

        @JvmStatic
        fun rememberViewState(cq: Composer): ViewStateHolder {
            val view = cq.consume(AndroidLocals.LOCAL_VIEW) as View
            // One holder per view comes from the shared map, and the disposable effect below is
            // keyed on that holder.
            val wl = getOrCreateViewState(view)
            // The effect callback is rebuilt when the holder or the view instance changes.
            val z = cq.changedInstance(wl) or cq.changedInstance(view)
            var o = cq.rememberedValue()
            if (z || o === ComposerDefaults.EMPTY) {
                o = ViewStateEffect(wl, view, 26)
                cq.updateRememberedValue(o)
            }
            @Suppress("UNCHECKED_CAST")
            Effects.disposable(wl, o as (Any?) -> Any?, cq)
            return wl
        }

        @JvmStatic
        @Throws(IOException::class)
        fun downloadFont(ow: ConnectionFactory, url: String, destination: File) {
            val level = LogLevel.VERBOSE
            // The verbose message is logged only when LogConfig.level does not rank above VERBOSE.
            if (LogConfig.level.compareTo(level) <= 0) {
                Log.v(LogTags.build(level, StringBuilder("[Purchases] - ")), "Downloading paywall font from $url")
            }

            var handle: ConnectionHandle? = null
            try {
                // Both numeric arguments are 5000. The connection is cast to HttpURLConnection, so
                // a non-HTTP url fails with a ClassCastException, which the catch below also
                // handles.
                handle = ow.openConnection(5000, url, 5000)
                val connection = handle.connection as HttpURLConnection

                // Only 200 is accepted; redirects, 204 and every error status throw an IOException
                // naming the status and the url.
                if (connection.responseCode != 200) {
                    throw IOException("HTTP ${connection.responseCode} when downloading paywall font from $url")
                }
                val input = connection.inputStream
                // use closes both streams, also on failure; the copy runs with an 8192-byte
                // buffer, and opening the FileOutputStream replaces any existing content of
                // destination.
                input.use { FileOutputStream(destination).use { output -> input.copyTo(output, 8192) } }
            } catch (e: Throwable) {
                handle?.disconnect()
                throw e
            }
            handle?.disconnect()
        }

        @JvmStatic
        fun getScrollOffset(el: ScrollState): Float {
            // The offset is two Floats packed in one Long: a horizontal orientation reads the high
            // 32 bits and any other orientation the low 32.
            if (el.getConfig().orientation == Orientation.Horizontal) {
                val i = el.getPackedOffset()
                val i2 = i ushr 32
                val i3 = i2.toInt()
                val fCast = java.lang.Float.intBitsToFloat(i3)
                return fCast
            } else {
                val i5 = el.getPackedOffset()
                val i6 = i5 and 0xffffffffL
                val i7 = i6.toInt()
                val fCast2 = java.lang.Float.intBitsToFloat(i7)
                return fCast2
            }
        }

        /** A section of the substance screen: its title over its content. */
        @JvmStatic
        fun SectionTitle(title: String, content: ov0, cq: cq2, i: Int) {
            // Forwards the title, content, composer and mask to HelpIcons.section together with an
            // empty modifier, 0f and null.
            HelpIcons.section(EmptyModifier.INSTANCE, title, 0f, null, content, cq, i, 0)
        }

        /** SectionTitle, under the name ComposeBlockLambda2 calls. */
        @JvmStatic
        fun section(title: String, content: ov0, cq: cq2, i: Int) = SectionTitle(title, content, cq, i)

        /** A pager's fling goes forward when its velocity (in scroll direction) is positive, or at rest past its page. */
        @JvmStatic
        fun flingForward(state: PageState, velocity: Float): Boolean =
            if (velocity != 0.0f) velocity > 0.0f else currentOffset(state) > 0.0f

        /** How far (px) a pager is scrolled past its current page. */
        @JvmStatic
        fun currentOffset(state: PageState): Float = state.offsetFraction * state.layoutInfo().pageStride
    }
}

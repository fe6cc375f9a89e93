/*
 * Composable body for one stats list item, with every input taken from the StatsScreenState
 * snapshot and the content lambdas supplied at construction. When the state has data or a
 * selection, it emits a column holding an optional range header, a title sized by font scale, and
 * a card. After those comes one of three things, chosen by the result: a chart with a labelled
 * section header and a lazy list, an empty-result placeholder, or a loading spinner. With neither
 * data nor a selection, only a placeholder is shown. Each startReplaceableGroup has a matching
 * endReplaceableGroup, and the composer depends on that balance.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no mutable state of its own. Every value it renders comes from the constructor fields or
 * from slots remembered in the composer.
 */
public final class DatePickerContent implements ComposeContent {
    /**
     * Read afresh on each invoke. Fields such as hasData, selection, result, bucket and
     * selectedIndex steer every branch below.
     */
    public final StatsScreenState state;

    /**
     * Supplies title() for the title row and label() for the prefix of the section header text.
     */
    public final StatsType locale;
    public final CardListContent titleContent;
    public final CardListContent startContent;
    public final CardListContent endContent;
    public final CardListContent dayContent;
    /**
     * Used only when no column is selected and there is no selection. The header then reads as the
     * label, then "since ", then this value.
     */
    public final String sinceLabel;
    public final CardListContent monthContent;
    public final CardListContent yearContent;
    public final CardListContent headerContent;
    public final CardListContent selectContent;
    /**
     * These two fields are not used directly here; both are passed unchanged to
     * ScreenContentLambda for the section header content.
     */
    public final ComposeCallable onSelect;
    public final ValueState selectionCallback;

    public DatePickerContent(StatsScreenState state, StatsType locale, CardListContent titleContent, CardListContent startContent, CardListContent endContent, CardListContent dayContent, String sinceLabel, CardListContent monthContent, CardListContent yearContent, CardListContent headerContent, CardListContent selectContent, ComposeCallable onSelect, ValueState selectionCallback) {
        this.state = state;
        this.locale = locale;
        this.titleContent = titleContent;
        this.startContent = startContent;
        this.endContent = endContent;
        this.dayContent = dayContent;
        this.sinceLabel = sinceLabel;
        this.monthContent = monthContent;
        this.yearContent = yearContent;
        this.headerContent = headerContent;
        this.selectContent = selectContent;
        this.onSelect = onSelect;
        this.selectionCallback = selectionCallback;
    }

    /**
     * Takes the item scope, the composer and an int of change flags, and always returns
     * Unit.INSTANCE. The only exceptions are the unreachable branches, which return null after
     * Checks.unreachable.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableItem composableItem = (ComposableItem) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Objects.requireNonNull(composableItem);
        // If bits 2 and 4 of the flags are both clear, the composer is asked whether
        // composableItem changed, and 4 (changed) or 2 (unchanged) is added. For example, flags 0
        // with a changed item become 4.
        if ((intValue & 6) == 0) {
            int changedBits;
            if (composer.changed(composableItem)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }

            intValue |= changedBits;
        }
        // The second argument is false only when the masked bits equal exactly 18, that is bits 2
        // and 16 set and bit 1 clear. In that case the composer may take the skipToGroupEnd
        // branch.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            StatsScreenState state = this.state;
            boolean z = state.hasData;
            BucketSize bucket = state.bucket;
            Number number = state.selectedIndex;
            StatsDateRange selection = state.selection;
            // Having data or a selection is enough for the full layout. A selection with no data
            // still builds the column, so the result states below decide what is shown.
            if (z || selection != null) {
                composer.startReplaceableGroup(2109648135);
                UiModifier itemModifier = ItemModifiers.animateItem(LayoutHelper.itemPadding(Colors.EMPTY, composableItem), composableItem);
                HorizontalAlignment alignment = LayoutDefaults.centerHorizontally;
                ColumnArrangement arrangement = VerticalArrangements.top;
                // Outer column: content starts at the top and is centred horizontally. Its
                // modifier adds item padding and item animation for the list scope.
                ColumnPolicy a = ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, 48);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                LocalMap m = composer.currentLocalMap();
                UiModifier materialized = ChevronRightIcons.materialize(composer, itemModifier);
                Objects.requireNonNull(Inspection.companion);
                composer.startNode();
                ProviderFactory providerFactory = NodeFactories.layoutNode;
                // On first insertion a new layout node is created; on recomposition the existing
                // node is reused. After that the setters run in a fixed order: measure policy,
                // local map, key hash, then the modifier after finishNodeSetup.
                if (composer.inserting) {
                    composer.createNode(providerFactory);
                } else {
                    composer.useNode();
                }
                CursorUtil.applySetter(LayoutDefaults.setMeasurePolicy, composer, a);
                CursorUtil.applySetter(LayoutDefaults.setLocalMap, composer, m);
                CursorUtil.applySetter(LayoutDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                CursorUtil.finishNodeSetup(composer);
                CursorUtil.applySetter(LayoutDefaults.setModifier, composer, materialized);
                // The empty group on the null side keeps the group structure similar whether or
                // not a range header is drawn.
                if (selection == null) {
                    composer.startReplaceableGroup(-1924156087);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1924156086);
                    Placeholders.rangeHeader(selection, this.titleContent, composer, 8);
                    composer.endReplaceableGroup(false);
                }
                StatsType statsType = this.locale;
                // The title lambda is built once and handed to whichever title style is chosen
                // below.
                LambdaContent title = DateProviders.composableLambda(537550452, new DatePickerTitle(statsType, this.startContent, (byte) 11), composer);
                // The threshold is strict. A font scale of 1.3 uses largeTitle, while 1.2 or 1.0
                // use smallTitle.
                if (((ScreenDensity) composer.consume(Locals.density)).fontScale() > 1.2f) {
                    composer.startReplaceableGroup(-1923533451);
                    ComposerDefaults.largeTitle(0.0f, 0.0f, statsType.title(), 805502976, 0L, ((Spacing) composer.consume(SpacingLocal.current)).headerSize, title, null, null, composer, null, null);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1923236285);
                    ComposerDefaults.smallTitle(statsType.title(), null, 0L, ((Spacing) composer.consume(SpacingLocal.current)).headerSize, null, null, title, composer, 1572864);
                    composer.endReplaceableGroup(false);
                }
                Spacers.spacer(composer, SizeModifiers.height(Colors.EMPTY, 5.0f));
                // Without a selection the card gets WeekContent with endContent and byte 0. With a
                // selection it gets dayContent and byte 1.
                if (selection == null) {
                    composer.startReplaceableGroup(-1922854179);
                    Dialogs.card(null, 0.0f, DateProviders.composableLambda(-427795054, new WeekContent(state, this.endContent, (byte) 0), composer), composer, 384, 3);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1922110582);
                    Dialogs.card(null, 0.0f, DateProviders.composableLambda(-690365143, new WeekContent(state, this.dayContent, (byte) 1), composer), composer, 384, 3);
                    composer.endReplaceableGroup(false);
                }
                StatsResult result = state.result;
                // The result can be StatsLoaded, or equal to StatsLoading.INSTANCE. Any other
                // value reaches the invalidState throw at the end of this chain.
                if (result instanceof StatsLoaded) {
                    composer.startReplaceableGroup(-1921083552);
                    ArrayList arrayList = ((StatsLoaded) result).columns;
                    if (!arrayList.isEmpty()) {
                        composer.startReplaceableGroup(-1920897335);
                        // Read once here and used later as one of the remember keys for DayChange.
                        boolean compact = ScreenMetrics.isCompact(composer);
                        ColumnPolicy a2 = ColumnLayouts.columnMeasurePolicy(arrangement, LayoutDefaults.start, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        LocalMap m2 = composer.currentLocalMap();
                        UiModifier materialized2 = ChevronRightIcons.materialize(composer, Colors.EMPTY);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(providerFactory);
                        } else {
                            composer.useNode();
                        }
                        CursorUtil.applySetter(LayoutDefaults.setMeasurePolicy, composer, a2);
                        CursorUtil.applySetter(LayoutDefaults.setLocalMap, composer, m2);
                        StringHelpers.applyCompositeKeyHash(hashCode2, composer, LayoutDefaults.setCompositeKeyHash, composer);
                        CursorUtil.applySetter(LayoutDefaults.setModifier, composer, materialized2);
                        // Inner column, 10 units of spacing, then a full-width box. The chart and
                        // the optional refresh spinner share that box, so the spinner is drawn
                        // over the chart.
                        Spacers.spacer(composer, SizeModifiers.height(Colors.EMPTY, 10.0f));
                        UiModifier d = SizeModifiers.fillMaxWidth(Colors.EMPTY, 1.0f);
                        MeasurePolicyWithChildren c = Padding.boxMeasurePolicy(LayoutDefaults.topStart, false);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        LocalMap m3 = composer.currentLocalMap();
                        UiModifier materialized3 = ChevronRightIcons.materialize(composer, d);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(providerFactory);
                        } else {
                            composer.useNode();
                        }
                        CursorUtil.applySetter(LayoutDefaults.setMeasurePolicy, composer, c);
                        CursorUtil.applySetter(LayoutDefaults.setLocalMap, composer, m3);
                        StringHelpers.applyCompositeKeyHash(hashCode3, composer, LayoutDefaults.setCompositeKeyHash, composer);
                        CursorUtil.applySetter(LayoutDefaults.setModifier, composer, materialized3);
                        StatsCacheOption statsCacheOption = state.cacheOption;
                        StatsCacheOption statsCacheOption2 = StatsCacheOption.DAYS_7;
                        // The chart's boolean flag is true only when there is no selection and the
                        // cache option is DAYS_7.
                        DayGrid.chart(arrayList, statsCacheOption, state.bucket, (selection == null) && statsCacheOption == statsCacheOption2, state.selectedIndex, this.selectContent, composer, 0);
                        if (state.refreshing) {
                            composer.startReplaceableGroup(-141027548);
                            ProgressIndicator.show(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-140924721);
                            composer.endReplaceableGroup(false);
                        }
                        // The true argument closes the box node. The inner column stays open for
                        // the section header and the list.
                        composer.endReplaceableGroup(true);

                        // getOrNull turns an out-of-range index into null, so an index of 5 with 3
                        // columns behaves as if nothing were selected. A null selectedIndex gives
                        // null as well.
                        ChartColumn selectedColumn = number != null ? (ChartColumn) ListHelpers.getOrNull(number.intValue(), arrayList) : null;
                        StatsDateRange statsDateRange = selection;
                        if (statsDateRange == null) {
                            // With no selection, the span runs from the first column's date to one
                            // day before BucketSize.advance of the last column's date. This relies
                            // on arrayList being non-empty, which the isEmpty check above
                            // guarantees.
                            statsDateRange = new StatsDateRange(((ChartColumn) ListHelpers.first(arrayList)).date, Objects.requireNonNull(BucketSize.advance(bucket, ((ChartColumn) ListHelpers.last(arrayList)).date).minusDays(1L)));
                        }
                        StatsDateRange statsDateRange2 = statsDateRange;

                        String str2;
                        StatsType statsType2 = this.locale;
                        if (selectedColumn != null) {
                            String b = statsType2.label();
                            LocalDate localDate = selectedColumn.date;
                            Objects.requireNonNull(bucket);
                            StatsDateRange d2 = statsDateRange2.bucketAt(bucket, localDate);
                            // If bucketAt finds no bucket for the date, the suffix is empty and
                            // the header is just the label plus a space.
                            if (d2 == null) {
                                str2 = "";
                            } else {
                                LocalDate b2 = bucket.startOf(localDate);
                                // When the bucket inside the span matches the full bucket for the
                                // date exactly, the text depends on the bucket. Ordinals 0 and 1
                                // use formatRange style 4, ordinal 2 a month pattern that adds the
                                // year only outside the current year, and ordinal 3 the bare year.
                                // A partial bucket falls back to style 7.
                                if (Intrinsics.areEqual(d2.start, b2) && Intrinsics.areEqual(d2.end, BucketSize.advance(bucket, bucket.startOf(localDate)).minusDays(1L))) {
                                    int ordinal = bucket.ordinal();
                                    if (ordinal == 0 || ordinal == 1) {
                                        str2 = StatsDateRange.formatRange(d2, 4);
                                    } else if (ordinal == 2) {
                                        str2 = localDate.format(DateTimeFormatter.ofPattern(localDate.getYear() == LocalDate.now().getYear() ? "M\uc6d4" : "yyyy\ub144 M\uc6d4"));
                                        Objects.requireNonNull(str2);
                                    } else if (ordinal == 3) {
                                        str2 = String.valueOf(localDate.getYear());
                                    } else {
                                        Checks.unreachable();
                                        return null;
                                    }
                                } else {
                                    str2 = StatsDateRange.formatRange(d2, 7);
                                }
                            }
                            str2 = StringHelpers.format(b, " ", str2);
                        } else {
                            String b3 = statsType2.label();
                            // Without a selected column, the header shows the selection formatted
                            // with style 7 or, with no selection, the "since " text.
                            String formatRange = selection != null ? StatsDateRange.formatRange(selection, 7) : HashUtils.concat("since ", this.sinceLabel);
                            str2 = StringHelpers.format(b3, " ", formatRange);
                        }
                        DateSpan dateSpan;
                        Iterable list;
                        // For a selected column this builds a drill-down span. It takes that
                        // column's bucket, clamps its end to today, and then picks a finer bucket
                        // size.
                        if (selectedColumn != null) {
                            LocalDate localDate2 = selectedColumn.date;
                            LocalDate now = LocalDate.now();
                            Objects.requireNonNull(now);
                            Objects.requireNonNull(bucket);
                            StatsDateRange d3 = statsDateRange2.bucketAt(bucket, localDate2);
                            if (d3 == null) {
                                dateSpan = null;
                            } else {
                                LocalDate rangeEnd = d3.end;
                                Objects.requireNonNull(rangeEnd);
                                // clamp the bucket end to today
                                if (rangeEnd.compareTo(now) <= 0) {
                                    now = rangeEnd;
                                }
                                // A bucket that starts after today gives no span.
                                if (d3.start.compareTo(now) <= 0) {
                                    StatsDateRange statsDateRange4 = new StatsDateRange(d3.start, now);
                                    int ordinal2 = bucket.ordinal();
                                    // Candidates are listed from finest to coarsest by ordinal:
                                    // none for 0, DAY for 1, DAY then WEEK for 2, MONTH for 3. The
                                    // first candidate the clamped range allows wins, so for
                                    // ordinal 2 WEEK is chosen only when DAY is not allowed.
                                    if (ordinal2 != 0) {
                                        if (ordinal2 == 1) {
                                            list = ListBuilders.single(BucketSize.DAY);
                                        } else if (ordinal2 == 2) {
                                            list = ListBuilders.of(new BucketSize[]{BucketSize.DAY, BucketSize.WEEK});
                                        } else if (ordinal2 == 3) {
                                            list = ListBuilders.single(BucketSize.MONTH);
                                        } else {
                                            Checks.unreachable();
                                            return null;
                                        }
                                    } else {
                                        list = CollectionsKt.emptyList();
                                    }
                                    Iterator it = list.iterator();
                                    Object obj4;
                                    while (true) {
                                        if (!it.hasNext()) {
                                            obj4 = null;
                                            break;
                                        }
                                        obj4 = it.next();
                                        if (statsDateRange4.allowedBuckets().contains((BucketSize) obj4)) {
                                            break;
                                        }
                                    }
                                    dateSpan = obj4 != null ? new DateSpan(statsDateRange4, (BucketSize) obj4) : null;
                                } else {
                                    dateSpan = null;
                                }
                            }
                        } else {
                            dateSpan = null;
                        }
                        CursorUtil.sectionHeader(str2, LayoutHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(Colors.EMPTY, 1.0f), Dimens.screenPadding, 0.0f, 2), DateProviders.composableLambda(309896730, new ScreenContentLambda(dateSpan, selectedColumn, state, this.onSelect, this.selectionCallback, (byte) 7), composer), composer, 384);

                        ListScrollState listState = ListStates.remember(0, 3, composer);
                        // The EMPTY marker means the slot was never written. The mutable state is
                        // then seeded once with selectedIndex, and later changes to that index do
                        // not reseed it.
                        Object remembered = composer.rememberedValue();
                        EmptyMarker owVar = Remembered.EMPTY;
                        if (remembered == owVar) {
                            remembered = States.mutableOf(number);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueState valueState = (ValueState) remembered;

                        // SelectionEffect is rebuilt only when the state instance or the list
                        // state changes, and launchedEffect is given that effect object.
                        boolean g = composer.changedInstance(state) | composer.changed(listState);
                        Object M = composer.rememberedValue();
                        if (g || M == owVar) {
                            M = new SelectionEffect(state, listState, valueState, (byte) 19);
                            composer.updateRememberedValue(M);
                        }
                        Objects2.launchedEffect((ComposeEffect) M, composer);
                        // The non-short-circuit | makes every changed check run on each pass.
                        // DayChange is rebuilt when the result, state, compact flag or any of the
                        // three content lambdas differ.
                        boolean z4 = composer.changedInstance(result) | composer.changedInstance(state) | composer.changedFlag(compact);
                        CardListContent cardListContent = this.monthContent;
                        boolean g2 = z4 | composer.changed(cardListContent);
                        CardListContent cardListContent2 = this.yearContent;
                        boolean g3 = g2 | composer.changed(cardListContent2);
                        CardListContent cardListContent3 = this.headerContent;
                        boolean g4 = g3 | composer.changed(cardListContent3);
                        Object M2 = composer.rememberedValue();
                        if (g4 || M2 == owVar) {
                            M2 = new DayChange(result, state, compact, cardListContent, cardListContent2, cardListContent3);
                            composer.updateRememberedValue(M2);
                        }
                        // The remembered DayChange is passed as the lazy column's item content,
                        // and the list scroll state comes from the remembered listState.
                        ChartPanel.lazyColumn(null, listState, null, null, null, null, false, null, (CardListContent) M2, composer, 0, 509);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        // A loaded result with no columns shows one of two placeholders. Which one
                        // depends on whether state.items is empty.
                        composer.startReplaceableGroup(-1911483844);
                        if (!((Collection) state.items).isEmpty()) {
                            composer.startReplaceableGroup(-1911422774);
                            Placeholders.showPlaceholder("현재 필터에 맞는 데이터가 없습니다", "필터를 바꾸거나 더 긴 기간을 선택해 보세요.", composer, 54);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1911095445);
                            // The second hint is used only when a selection exists and its
                            // allowedBuckets is empty. Otherwise the first hint is shown.
                            String a3 = (selection == null || !selection.allowedBuckets().isEmpty()) ? "통계를 보려면 더 긴 기간을 선택하세요." : "연도별 구간을 최대 31개까지만 표시하려면 범위를 좁히세요.";
                            Placeholders.showPlaceholder("이 기간에 섭취 기록이 없습니다.", a3, composer, 6);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                } else if (Intrinsics.areEqual(result, StatsLoading.INSTANCE)) {
                    composer.startReplaceableGroup(-1910536856);
                    FillModifier fill = SizeModifiers.fillMaxSize;
                    MeasurePolicyWithChildren c4 = Padding.boxMeasurePolicy(LayoutDefaults.center, false);
                    int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                    LocalMap m4 = composer.currentLocalMap();
                    UiModifier materialized4 = ChevronRightIcons.materialize(composer, fill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(providerFactory);
                    } else {
                        composer.useNode();
                    }
                    CursorUtil.applySetter(LayoutDefaults.setMeasurePolicy, composer, c4);
                    CursorUtil.applySetter(LayoutDefaults.setLocalMap, composer, m4);
                    StringHelpers.applyCompositeKeyHash(hashCode4, composer, LayoutDefaults.setCompositeKeyHash, composer);
                    CursorUtil.applySetter(LayoutDefaults.setModifier, composer, materialized4);
                    ProgressIndicator.show(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    throw HashUtils.invalidState(-893256839, composer, false);
                }
                // Closes the outer column node and then the group opened when data or a selection
                // is present.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                // Neither data nor a selection: only a placeholder is emitted, with no column or
                // title.
                composer.startReplaceableGroup(2108990966);
                Placeholders.showPlaceholder("아직 표시할 내용이 없습니다", "섭취를 기록하면 소비 패턴 개요를 볼 수 있습니다.", composer, 54);
                composer.endReplaceableGroup(false);
            }
        } else {
            // The composer reported nothing to redo, so the existing content is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Dispatches on a fixed variant byte to one composable body per call. Most branches test the
 * composer with two bits of the flags. They then either emit a text label, an icon, or a small
 * icon-spacer-label group, or tell the composer to skip the group. Cases 2 and 13 build vector
 * icons on first use and keep them in static fields that later calls reuse. Case 13 also opens and
 * closes a layout node by hand, and case 20 keeps a callback in the composer's remembered slot so
 * later calls reuse the same instance.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;

/**
 * Renders one of many small composable bodies, picked by variant. Every case reads its arguments
 * as (scope, composer, int flags) and returns Unit.INSTANCE. Variants 0 to 22 have their own
 * case. Any other byte falls to default, which draws the same "문서" text as case 12.
 */
public final class ScreenContentLambda4 implements ComposeContent {
    /**
     * Final, so an instance always renders the same body; each body needs its own instance.
     */
    public final byte variant;

    public ScreenContentLambda4(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch passes shouldCompose two values from the flags: flags & 1, and whether
        // flags & 17 differs from 16. Worked: flags 16 gives 0 and false; flags 17 gives 1 and
        // true; flags 0 gives 0 and true, since 0 & 17 is 0. Only flags with the bit of value 16
        // set and the bit of value 1 clear yield false as the second value.
        switch (this.variant) {
            case 0:
                // The scope is cast and null-checked but not otherwise used. A wrong type throws
                // ClassCastException and a null throws NullPointerException before anything is
                // emitted; the third argument must be a Number.
                DialogScope dialogScope = (DialogScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope);
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // The plain-label cases all pass the label first, then zero or null defaults,
                    // the composer, and finally 6, 0 and 262142.
                    TextDialog.text("완료", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Each case runs either its emit code or skipGroup, never both.
                    composer.skipGroup();
                }
                // Both the composed and the skipped path return the same shared
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            case 1:
                DialogScope dialogScope2 = (DialogScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope2);
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same label as case 22 but in a separate branch, so changing one leaves the
                    // other as it is.
                    TextDialog.text("취소", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                // This case takes a Transformer as its scope; like the others, it is only
                // null-checked.
                Transformer transformer = (Transformer) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Objects.requireNonNull(transformer);
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Build the filter-list icon once and cache it
                    VectorIcon filterList = OutlinedIcons.filterList;
                    // A plain static null check. The path below runs only on the first composition
                    // that gets here, and every later call reuses the stored icon, so path edits
                    // take effect only while the static field is still empty.
                    if (filterList == null) {
                        // Four 24.0f values size the icon, and every path coordinate below stays
                        // within 0 to 24.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(BlackColor.BLACK);
                        PathCommands path = new PathCommands((byte) 3);
                        // Bottom bar, traced: from (10,18) right 4 to (14,18), up 2 to (14,16),
                        // left 4 to (10,16), then down 2 back to (10,18), a 4 by 2 rectangle.
                        path.moveTo(10.0f, 18.0f);
                        path.horizontalLineBy(4.0f);
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineBy(-4.0f);
                        path.verticalLineBy(2.0f);
                        path.close();
                        // Top bar: from (3,6) down to (3,8), right 18 to (21,8), then to (21,6)
                        // and back to (3,6), an 18 by 2 rectangle.
                        path.moveTo(3.0f, 6.0f);
                        path.verticalLineBy(2.0f);
                        path.horizontalLineBy(18.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.lineTo(3.0f, 6.0f);
                        path.close();
                        // Middle bar: from (6,13) right 12 to (18,13), up to (18,11), across to
                        // (6,11), then down to (6,13), a 12 by 2 rectangle. The three bars narrow
                        // from 18 to 12 to 4 wide, all centered on x 12.
                        path.moveTo(6.0f, 13.0f);
                        path.horizontalLineBy(12.0f);
                        path.verticalLineBy(-2.0f);
                        path.lineTo(6.0f, 11.0f);
                        path.verticalLineBy(2.0f);
                        path.close();
                        // Only paths added before build() appear in the icon. The result is
                        // stored, so the block above is skipped next time.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        filterList = builder.build();
                        OutlinedIcons.filterList = filterList;
                    }
                    // The third argument is null here and the last int is 12. Cases 14 to 16 pass
                    // a sized modifier there and use 8, which differs only in the bit of value 4.
                    IconView.icon(filterList, "물질 필터", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            case 3:
                DialogScope dialogScope3 = (DialogScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope3);
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextDialog.text("위 물질의 경험 사이 간격 보기 ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            case 4:
                DialogScope dialogScope4 = (DialogScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope4);
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Identical to case 6.
                    TextDialog.text("다시 시도", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipGroup();
                }
                return Unit.INSTANCE;
            case 5:
                ComposeScope composeScope = (ComposeScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Objects.requireNonNull(composeScope);
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Identical to case 7, down to the trailing 0 and 7.
                    ChevronRightIcons.indicator(null, 0.0f, 0L, composer6, 0, 7);
                } else {
                    composer6.skipGroup();
                }
                return Unit.INSTANCE;
            case 6:
                DialogScope dialogScope5 = (DialogScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope5);
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextDialog.text("다시 시도", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipGroup();
                }
                return Unit.INSTANCE;
            case 7:
                ComposeScope composeScope2 = (ComposeScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Objects.requireNonNull(composeScope2);
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ChevronRightIcons.indicator(null, 0.0f, 0L, composer8, 0, 7);
                } else {
                    composer8.skipGroup();
                }
                return Unit.INSTANCE;
            case 8:
                DialogScope dialogScope6 = (DialogScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope6);
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Cases 8 to 11 share this shape and differ only in the unit string.
                    TextDialog.text("µg", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipGroup();
                }
                return Unit.INSTANCE;
            case 9:
                DialogScope dialogScope7 = (DialogScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope7);
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextDialog.text("mg", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipGroup();
                }
                return Unit.INSTANCE;
            case 10:
                DialogScope dialogScope8 = (DialogScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope8);
                if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextDialog.text("g", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipGroup();
                }
                return Unit.INSTANCE;
            case 11:
                DialogScope dialogScope9 = (DialogScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope9);
                if (composer12.shouldCompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextDialog.text("mL", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipGroup();
                }
                return Unit.INSTANCE;
            case 12:
                DialogScope dialogScope10 = (DialogScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope10);
                if (composer13.shouldCompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextDialog.text("문서", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipGroup();
                }
                return Unit.INSTANCE;
            case 13:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Objects.requireNonNull(columnScope);
                // Inverted test: on skip it returns at once, so the node code below runs only when
                // the composer says to compose.
                if (!composer14.shouldCompose(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.skipGroup();
                    return Unit.INSTANCE;
                }
                // The row modifier and measure policy are computed before startNode. The modifier
                // is materialized against the composer before it is set on the node.
                ModifierChain arranged = LayoutHelper.arrange(ModifierRoot.INSTANCE, LayoutAnchors.standard, 5.0f);
                RowPolicy rowPolicy = PolicyFactory.createPolicy(ArrangementPresets.start, LayoutNodeOps.verticalAlignment, composer14, 0);
                // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                // halves. The result is boxed below and stored on the node.
                int keyHash = Long.hashCode(composer14.compoundKeyHash);
                LocalsMap localMap = composer14.currentLocalMap();
                ModifierChain materialized = ChevronRightIcons.materializeModifier(composer14, arranged);
                Objects.requireNonNull(NodeDefaults.instance);
                // startNode pairs with endNode(true) further down. The icon, spacer and text
                // emitted between them come after the node's setters, so they are emitted inside
                // this node.
                composer14.startNode();
                // When inserting, a new layout node comes from the factory; otherwise the current
                // node is reused and the setters below write to it.
                if (composer14.inserting) {
                    composer14.createNode(NodeFactories.layoutNode);
                } else {
                    composer14.useNode();
                }
                CursorUtil.set(LayoutNodeOps.setMeasurePolicy, composer14, rowPolicy);
                CursorUtil.set(LayoutNodeOps.setLocalMap, composer14, localMap);
                Integer valueOf = Integer.valueOf(keyHash);
                CursorUtil.set(LayoutNodeOps.setCompositeKeyHash, composer14, valueOf);
                CursorUtil.finishKeyUpdate(composer14);
                CursorUtil.set(LayoutNodeOps.setModifier, composer14, materialized);
                // Build the verification icon once and cache it
                VectorIcon gppBad = FilledIcons.gppBad;
                if (gppBad == null) {
                    // Same builder settings as case 2 apart from the name, with the same first-use
                    // caching into FilledIcons.gppBad.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.GppBad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(BlackColor.BLACK);
                    PathCommands path = new PathCommands((byte) 3);
                    // Outer outline, traced: from (12,2) to (4,5), down 6.09 to (4,11.09), then a
                    // curve ending 8 right and 10.91 down at (12,22). A mirrored curve ends at
                    // (20,11.09), then the path goes up to (20,5) and back to (12,2). Its control
                    // points mirror too, for example 7.41 and 16.59, so the outline is symmetric
                    // about x 12.
                    path.moveTo(12.0f, 2.0f);
                    path.lineTo(4.0f, 5.0f);
                    path.verticalLineBy(6.09f);
                    path.curveBy(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                    path.curveBy(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                    path.verticalLineTo(5.0f);
                    path.lineTo(12.0f, 2.0f);
                    path.close();
                    // Inner cross, traced through twelve points around the center (12,12) in steps
                    // of 1.41 and 2.09. It runs (15.5,14.09), (14.09,15.5), (12,13.42),
                    // (9.91,15.5) and on round to (15.5,9.91), (13.42,12) and back to the start.
                    path.moveTo(15.5f, 14.09f);
                    path.lineBy(-1.41f, 1.41f);
                    path.lineTo(12.0f, 13.42f);
                    path.lineTo(9.91f, 15.5f);
                    path.lineTo(8.5f, 14.09f);
                    path.lineTo(10.59f, 12.0f);
                    path.lineTo(8.5f, 9.91f);
                    path.lineTo(9.91f, 8.5f);
                    path.lineTo(12.0f, 10.59f);
                    path.lineBy(2.09f, -2.09f);
                    path.lineBy(1.41f, 1.41f);
                    path.lineTo(13.42f, 12.0f);
                    path.lineTo(15.5f, 14.09f);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    gppBad = builder.build();
                    FilledIcons.gppBad = gppBad;
                }
                IconView.icon(gppBad, "검증됨", null, 0L, composer14, 48, 12);
                SpacerView.spacer(composer14, Dimension.sized(ModifierRoot.INSTANCE, Spacing.MEDIUM));
                TextDialog.text("정보가 승인되지 않음", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                composer14.endNode(true);
                return Unit.INSTANCE;
            case 14:
                DialogScope dialogScope11 = (DialogScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope11);
                if (composer15.shouldCompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // HelpIcons.info() is fetched on every composition. The icon takes a SMALL
                    // sized modifier, and a MEDIUM spacer sits between it and the label.
                    IconView.icon(HelpIcons.info(), "정보", Dimension.sized(ModifierRoot.INSTANCE, Spacing.SMALL), 0L, composer15, 48, 8);
                    SpacerView.spacer(composer15, Dimension.sized(ModifierRoot.INSTANCE, Spacing.MEDIUM));
                    TextDialog.text("체적 투여", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipGroup();
                }
                return Unit.INSTANCE;
            case 15:
                DialogScope dialogScope12 = (DialogScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope12);
                if (composer16.shouldCompose(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Same layout as case 14 with a different label.
                    IconView.icon(HelpIcons.info(), "정보", Dimension.sized(ModifierRoot.INSTANCE, Spacing.SMALL), 0L, composer16, 48, 8);
                    SpacerView.spacer(composer16, Dimension.sized(ModifierRoot.INSTANCE, Spacing.MEDIUM));
                    TextDialog.text("복용량 분류", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipGroup();
                }
                return Unit.INSTANCE;
            case 16:
                DialogScope dialogScope13 = (DialogScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope13);
                if (composer17.shouldCompose(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Same icon, spacer and label layout as cases 14 and 15, but the icon comes
                    // from EntityAdapterBase.edit().
                    IconView.icon(EntityAdapterBase.edit(), "수정", Dimension.sized(ModifierRoot.INSTANCE, Spacing.SMALL), 0L, composer17, 48, 8);
                    SpacerView.spacer(composer17, Dimension.sized(ModifierRoot.INSTANCE, Spacing.MEDIUM));
                    TextDialog.text("기여 안내", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipGroup();
                }
                return Unit.INSTANCE;
            case 17:
                DialogScope dialogScope14 = (DialogScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope14);
                if (composer18.shouldCompose(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Cases 17 and 18 alone pass a modifier as the second argument. Their last int
                    // is 262140 instead of 262142, values that differ only in the bit of value 2.
                    TextDialog.text("안전한 환각제 사용", LayoutHelper.arrangeDefault(ModifierRoot.INSTANCE, LayoutAnchors.standard, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262140);
                } else {
                    composer18.skipGroup();
                }
                return Unit.INSTANCE;
            case 18:
                DialogScope dialogScope15 = (DialogScope) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope15);
                if (composer19.shouldCompose(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Identical to case 17 apart from the label.
                    TextDialog.text("안전한 각성제 사용", LayoutHelper.arrangeDefault(ModifierRoot.INSTANCE, LayoutAnchors.standard, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262140);
                } else {
                    composer19.skipGroup();
                }
                return Unit.INSTANCE;
            case 19:
                DialogScope dialogScope16 = (DialogScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope16);
                if (composer20.shouldCompose(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextDialog.text("지금으로 설정", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipGroup();
                }
                return Unit.INSTANCE;
            case 20:
                DialogScope dialogScope17 = (DialogScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope17);
                if (composer21.shouldCompose(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // The first composition finds EMPTY, creates ContentBody((byte) 7) and stores
                    // it. Later compositions get that same instance back, so the button receives
                    // the same callback object each time.
                    Object remembered = composer21.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new ContentBody((byte) 7);
                        composer21.updateRememberedValue(remembered);
                    }
                    // The stored value is cast to NoArgCallback, so whatever sits in this slot
                    // must be of that type or the cast throws.
                    SharedOps.iconButton((NoArgCallback) remembered, null, false, null, null, ButtonContents.iconContent, composer21, 1572870, 62);
                } else {
                    composer21.skipGroup();
                }
                return Unit.INSTANCE;
            case 21:
                DialogScope dialogScope18 = (DialogScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope18);
                if (composer22.shouldCompose(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextDialog.text("알 수 없는 복용량 기록", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipGroup();
                }
                return Unit.INSTANCE;
            case 22:
                DialogScope dialogScope19 = (DialogScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope19);
                if (composer23.shouldCompose(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Identical to case 1.
                    TextDialog.text("취소", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                DialogScope dialogScope20 = (DialogScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Objects.requireNonNull(dialogScope20);
                if (composer24.shouldCompose(intValue24 & 1, (intValue24 & 17) != 16)) {
                    TextDialog.text("문서", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}

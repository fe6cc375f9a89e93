/*
 * Renders one of thirty small UI fragments, choosing it by the byte kind fixed at construction.
 * invoke takes a UiComposer and an Integer flag word and calls shouldExecute. It then either emits
 * content or calls skipToGroupEnd, and always returns Unit.INSTANCE. The fragments are single
 * icons, single text labels drawn through TextDialog.show, and padded column blocks of guide text
 * (kinds 5 to 9). The column blocks open a reusable node and set its measure policy, local map,
 * hash and modifier in a fixed order. The rest are rows of link items with spacers. Three vector
 * icons are built on first use and stored in static fields, so later calls reuse them.
 */
package unnamed;

import com.cybenex.menhera.MenheraSource;
import java.util.Objects;
import kotlin.Unit;

/**
 * One class serves every fragment through TwoArgFunction, and each instance always renders the
 * single branch of invoke selected by its kind.
 */
public final class ScreenSectionLambda implements TwoArgFunction {
    /**
     * Branch selector read by invoke. Values 0 to 28 have their own case, and any other byte,
     * including negative ones, falls to the default link rows.
     */
    public final byte kind;

    /**
     * No range check happens here. An out-of-range kind is accepted and only changes which branch
     * invoke takes later.
     */
    public ScreenSectionLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Both arguments arrive untyped. composerObj must be a UiComposer and flagsObj a non-null
     * Integer; otherwise the cast throws ClassCastException or unboxing throws
     * NullPointerException. Every branch returns Unit.INSTANCE, whether it emits content or
     * skips to the group end.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // The field and the shared values are read once before the switch. factory is used only by
        // the column branches (5 to 9) when a node must be created. root is used only by kind 0
        // and the column branches.
        byte kind = this.kind;
        ProviderFactory factory = ProviderRegistry.factory;
        ModifierRoot root = ModifierRoot.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerObj;
                // Unboxing happens before any composer call, so a null flag word fails here with
                // NullPointerException and nothing is emitted.
                int flags = (Integer) flagsObj;
                // Bit 0 goes in as the first argument, and the low two bits decide the second.
                // Flags 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives (0, true).
                // Every branch repeats this exact test, so a change here must be copied to all
                // thirty.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Unlike the other icon branches, this one passes a modifier derived from root
                    // with 15.0f instead of null. It also passes 432 and 8 as its trailing
                    // integers instead of 48 and 12.
                    IconViews.icon(EntityAdapterBase.editIcon(), "색상 편집", LayoutHelper.withAlpha(root, 15.0f), 0L, composer, 432, 8);
                } else {
                    // On the skip path nothing is emitted in this call, but the branch still
                    // returns Unit like the emitting path.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // This is the only text branch that reads a style. The value consumed for
                    // LocalStyleKeys.style is cast to LocalStyleValue and its style field is
                    // passed in, which throws ClassCastException if another type is stored. The
                    // last argument is 131070, where the other text branches pass null for the
                    // style and 262142.
                    TextDialog.show("색상 선택", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalStyleValue) composer.consume(LocalStyleKeys.style)).style, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                // This kind emits nothing even when shouldExecute allows it. Only the skip path
                // calls into the composer.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Plain label call: the text, zero or null for every optional parameter, the
                    // composer, then 6, 0 and 262142. Kinds 4, 10 to 13, 15, 17, 19, 21 and 25 to
                    // 27 use this identical call with only the text changed.
                    TextDialog.show("병용", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same call shape as kind 3. Only the label text differs.
                    TextDialog.show("기여하기", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Column branch. The padded modifier, measure policy, hash, local map and
                    // final modifier are all computed before startReusableNode, so the node is
                    // opened only once every input is ready. Kinds 6 to 9 repeat these steps line
                    // for line and differ only in the text they emit.
                    UiModifier padded = LayoutHelper.withPadding(root, Spacing.screenPadding, 0.0f, 2);
                    ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(VerticalSpacing.top, NodeKeys.startAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int as low word XOR high word.
                    // For example, a key with high word 1 and low word 2 gives 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocalMap();
                    // The padded modifier passes through ChevronRightIcons.withModifier together
                    // with the composer. The returned value, not padded itself, is what gets
                    // stored on the node below.
                    UiModifier modifier = ChevronRightIcons.withModifier(composer, padded);
                    // requireNonNull on a null instance throws NullPointerException, so a missing
                    // instance stops the branch before any node is started.
                    Objects.requireNonNull(NullCheck.instance);
                    // inserting decides whether a fresh node is created through the registry's
                    // factory or the existing node is reused. Either way, the following set calls
                    // write into that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map and hash are set, then endUpdate is called,
                    // and the modifier is set only after it. Cases 5 to 9 keep this exact order,
                    // so edit all five together or they diverge.
                    CursorUtil.set(NodeKeys.Measure, composer, measurePolicy);
                    CursorUtil.set(NodeKeys.Density, composer, locals);
                    Integer integer = hashCode;
                    CursorUtil.set(NodeKeys.Hash, composer, integer);
                    CursorUtil.endUpdate(composer);
                    CursorUtil.set(NodeKeys.Modifier, composer, modifier);
                    // Three numbered steps, passed 1, 2 and 3 as the first argument, are emitted
                    // in order inside the column before the longer paragraph.
                    EntityAdapterBase.sectionText(1, "SubstanceBox 템플릿이 아니라 물질의 일반 문서를 여세요.", composer, 54);
                    EntityAdapterBase.sectionText(2, "문서에서 출처 편집을 누르세요.", composer, 54);
                    EntityAdapterBase.sectionText(3, "내성 문단을 찾아 위키 주석을 추가·수정하세요.", composer, 54);
                    // The bracketed annotation syntax in this text is shown to the user as plain
                    // characters. Nothing in this method parses it.
                    ListOps.paragraph("약학 정보에는 다음 항목을 채웁니다.\n\n- 분자식 · 분자량\n- IUPAC 이름\n- ATC 코드\n- 성분(활성 성분과 함량)\n- 반감기 · 작용시간\n- 대사 · 배설\n- 독성 · 과량 위험\n- 의존성 · 금단\n\n상호작용은 문서에 직접 쓰거나 틀로 관리하며, 다음 주석을 사용합니다.\n[[DangerousInteraction::Substance]] / [[UnsafeInteraction::Substance]] / [[UncertainInteraction::Substance]]\n각 상호작용 뒤에 위험·주의·불확실 사유를 짧게 적고, 가능하면 출처를 함께 넣으세요.\n\n출처가 있으면 각 항목에 함께 적어 주세요.", composer, 0);
                    // setSkipping(true) is the last call of every column branch and comes after
                    // all of its content has been emitted.
                    composer.setSkipping(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiModifier padded = LayoutHelper.withPadding(root, Spacing.screenPadding, 0.0f, 2);
                    ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(VerticalSpacing.top, NodeKeys.startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier modifier = ChevronRightIcons.withModifier(composer, padded);
                    // Same guard as in kind 5. A null instance throws before startReusableNode, so
                    // no half-built node is left behind.
                    Objects.requireNonNull(NullCheck.instance);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CursorUtil.set(NodeKeys.Measure, composer, measurePolicy);
                    CursorUtil.set(NodeKeys.Density, composer, locals);
                    Integer integer = hashCode;
                    CursorUtil.set(NodeKeys.Hash, composer, integer);
                    CursorUtil.endUpdate(composer);
                    CursorUtil.set(NodeKeys.Modifier, composer, modifier);
                    // Two paragraphs follow in sequence. The first passes 6 as its last argument
                    // and the second passes 0, the same values used by kind 7's single paragraph
                    // (6) and by kinds 5, 8 and 9 (0).
                    ListOps.paragraph("사용상 주의사항에는 금기, 병용 금지, 경고를 적습니다.\n\n상호작용은 문서 원본에 직접 쓰거나 틀(template)로 관리할 수 있습니다. 틀에 있다면 문서에서 편집을 누르고 상호작용 문단을 누른 뒤 팝업으로 연결된 틀 문서를 여세요.", composer, 6);
                    ListOps.paragraph("API는 다음 상호작용 주석을 읽습니다:\n\n[[DangerousInteraction::Substance]]\n[[UnsafeInteraction::Substance]]\n[[UncertainInteraction::Substance]]\n\n각 상호작용 뒤에 위험·주의·불확실 사유를 짧게 적고, 가능하면 출처를 함께 넣으세요.", composer, 0);
                    composer.setSkipping(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiModifier padded = LayoutHelper.withPadding(root, Spacing.screenPadding, 0.0f, 2);
                    ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(VerticalSpacing.top, NodeKeys.startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier modifier = ChevronRightIcons.withModifier(composer, padded);
                    Objects.requireNonNull(NullCheck.instance);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CursorUtil.set(NodeKeys.Measure, composer, measurePolicy);
                    CursorUtil.set(NodeKeys.Density, composer, locals);
                    Integer integer = hashCode;
                    CursorUtil.set(NodeKeys.Hash, composer, integer);
                    CursorUtil.endUpdate(composer);
                    CursorUtil.set(NodeKeys.Modifier, composer, modifier);
                    // This text goes through guideLabel before display. Every other paragraph here
                    // passes its literal string directly.
                    ListOps.paragraph(MenheraSource.guideLabel("substance-wiki.example는 제품·성분 정보를 정리하는 위키입니다. 여러 사람이 함께 문서를 쓰고, 오류를 고치고, 출처를 추가하며, 서로의 편집을 검토합니다.\n\n현재 많은 문서가 AI로 작성되어 있으며, 이후에 사람이 작성한 문서가 추가될 수 있습니다. 사람 검토 전 자료는 정식 데이터가 아니므로 검증·참고용으로만 사용하세요."), composer, 6);
                    composer.setSkipping(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiModifier padded = LayoutHelper.withPadding(root, Spacing.screenPadding, 0.0f, 2);
                    ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(VerticalSpacing.top, NodeKeys.startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier modifier = ChevronRightIcons.withModifier(composer, padded);
                    Objects.requireNonNull(NullCheck.instance);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CursorUtil.set(NodeKeys.Measure, composer, measurePolicy);
                    CursorUtil.set(NodeKeys.Density, composer, locals);
                    Integer integer = hashCode;
                    CursorUtil.set(NodeKeys.Hash, composer, integer);
                    CursorUtil.endUpdate(composer);
                    CursorUtil.set(NodeKeys.Modifier, composer, modifier);
                    // The sample lines in this text pair a minimum and a maximum with a units
                    // field for each phase, for example 15 to 45 minutes for onset. The whole
                    // string is displayed verbatim.
                    ListOps.paragraph("지속시간은 정상적인 조건(예: 경구 투여 시 일반적인 빈속)에서 대부분의 사람에게 적용되는 시간 범위여야 합니다.\n\n완전한 타임라인에 필요:\n- onset(시작)\n- comeup(상승)\n- peak(최고)\n- offset(하강)\n\n매우 짧은 것까지 모든 지속시간을 정의하세요. 알려져 있다면 총 지속시간과 잔향도 추가하세요. 예를 들어 comeup이 빠지면 타임라인이 불완전해집니다.\n\n경구 지속시간 예시:\n\n|OralROA_Duration=[[Oral min total time::8]] - [[Oral max total time::12]] [[Oral total time units::hours]]\n|OralROA_Onset=[[Oral min onset time::15]] - [[Oral max onset time::45]] [[Oral onset time units::minutes]]\n|OralROA_Comeup=[[Oral min comeup time::1]] - [[Oral max comeup time::3]] [[Oral comeup time units::hours]]\n|OralROA_Peak=[[Oral min peak time::3]] - [[Oral max peak time::5]] [[Oral peak time units::hours]]\n|OralROA_Offset=[[Oral min offset time::3]] - [[Oral max offset time::4]] [[Oral offset time units::hours]]\n|OralROA_Aftereffects=[[Oral min afterglow time::12]] - [[Oral max afterglow time::24]] [[Oral afterglow time units::hours]]", composer, 0);
                    composer.setSkipping(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiModifier padded = LayoutHelper.withPadding(root, Spacing.screenPadding, 0.0f, 2);
                    ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(VerticalSpacing.top, NodeKeys.startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier modifier = ChevronRightIcons.withModifier(composer, padded);
                    Objects.requireNonNull(NullCheck.instance);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CursorUtil.set(NodeKeys.Measure, composer, measurePolicy);
                    CursorUtil.set(NodeKeys.Density, composer, locals);
                    Integer integer = hashCode;
                    CursorUtil.set(NodeKeys.Hash, composer, integer);
                    CursorUtil.endUpdate(composer);
                    CursorUtil.set(NodeKeys.Modifier, composer, modifier);
                    // Kind 9 has a single paragraph, passed with 0 as its last argument and with
                    // no numbered steps before it.
                    ListOps.paragraph("성분 상세와 제품 정보를 나누어 입력합니다.\n\n성분 상세: 각 성분의 이름, 역할(주성분/부가성분), 성분양, 단위를 입력하세요. 주성분이 제품의 용량·지속시간 기준이 됩니다.\n\n제품 정보: 제품명, 제조사, 제품 유형, 승인·허가 상태, 포장 단위를 입력하세요.\n\n예: 제품명 코대원에스시럽, 주성분 디히드로코데인 20mg, 부가성분 구아이페네신·dl-메틸에페드린.\n\n성분이 이미 KJournal에 있으면 가져오지 않고 연결만 합니다.", composer, 0);
                    composer.setSkipping(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kinds 10 to 13 are the same label call and differ only in their text.
                    TextDialog.show("사용자 지정 물질 보관함", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextDialog.show("사용자 지정 물질 및 배합", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextDialog.show("사용자 지정 물질 파일을 가져올까요?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextDialog.show("이 작업은 새로 추가되는 물질을 이미 보유한 섭취 기록과 연결하지 않습니다. 같은 이름의 물질이 이미 있어도 별개의 물질로 생성됩니다.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Lazy cache: the static field is read, and only when it is null is the icon
                    // built and written back. Later calls therefore reuse the same VectorIcon
                    // instead of rebuilding the path.
                    VectorIcon importExport = Splitter.importExport;
                    if (importExport == null) {
                        // Four 24.0f values are passed to the builder, and every path coordinate
                        // below falls within 0 to 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ImportExport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int startIndex = IndexConstants.START_INDEX;
                        SolidFill brush = new SolidFill(BlackColor.black);
                        VectorPath path = new VectorPath((byte) 3);
                        // The first subpath traces an upward arrow. It starts at the apex (9,3),
                        // goes to (5,6.99), right 3 to (8,6.99), down to (8,14), right 2 to
                        // (10,14), up to (10,6.99), right 3 to (13,6.99), and back to (9,3).
                        path.moveTo(9.0f, 3.0f);
                        path.lineTo(5.0f, 6.99f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineTo(8.0f, 14.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(10.0f, 6.99f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineTo(9.0f, 3.0f);
                        path.close();
                        // The second subpath mirrors it downward. It starts at (16,17.01), goes up
                        // to (16,10), left 2 to (14,10), down 7.01 to (14,17.01), left 3 to
                        // (11,17.01), to the tip (15,21), by (4,-3.99) to (19,17.02), then left 3
                        // to (16,17.02).
                        path.moveTo(16.0f, 17.01f);
                        path.lineTo(16.0f, 10.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(7.01f);
                        path.horizontalLineToRelative(-3.0f);
                        path.lineTo(15.0f, 21.0f);
                        path.lineToRelative(4.0f, -3.99f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        // Both subpaths are added together as one path with the single solid
                        // brush, and only then is build called.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        importExport = builder.build();
                        Splitter.importExport = importExport;
                    }
                    // The cached or newly built icon is drawn with a null modifier, as in every
                    // icon branch except kind 0.
                    IconViews.icon(importExport, "사용자 지정 물질 가져오기·내보내기", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextDialog.show("내보내기", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // This icon comes from DownloadIcons.download() on each call rather than from
                    // a cache in this class. The label equals kind 15's text.
                    IconViews.icon(DownloadIcons.download(), "내보내기", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextDialog.show("가져오기", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VectorIcon arrowDownward = ArrowIcons.arrowDownward;
                    if (arrowDownward == null) {
                        // Same build-once-and-store pattern as kind 14, with the result kept in
                        // ArrowIcons.arrowDownward.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int startIndex = IndexConstants.START_INDEX;
                        SolidFill brush = new SolidFill(BlackColor.black);
                        VectorPath path = new VectorPath((byte) 3);
                        // Trace: start at (20,12), move by (-1.41,-1.41) to (18.59,10.59), go to
                        // (13,16.17), up to (13,4), left 2 to (11,4), and down 12.17 to
                        // (11,16.17). Then move by (-5.58,-5.59) to (5.42,10.58), go to (4,12),
                        // move by (8,8) to the tip (12,20), and by (8,-8) back to (20,12).
                        path.moveTo(20.0f, 12.0f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.lineTo(13.0f, 16.17f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(12.17f);
                        path.lineToRelative(-5.58f, -5.59f);
                        path.lineTo(4.0f, 12.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(8.0f, -8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        arrowDownward = builder.build();
                        ArrowIcons.arrowDownward = arrowDownward;
                    }
                    // This label equals kind 17's text, so keep the two in step when changing
                    // either one.
                    IconViews.icon(arrowDownward, "가져오기", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextDialog.show("사용자 지정 물질", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // PlusIcons.plus() is called on each render. No cache is kept in this class.
                    IconViews.icon(PlusIcons.plus(), "사용자 지정 물질 추가", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextDialog.show("검색", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kind 21 shows the same label as text that this icon uses as its description.
                    IconViews.icon(ResourceProvider.searchIcon(), "검색", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The icon comes from CloseIcons.closeIcon() and is drawn with the standard
                    // icon trailing arguments 48 and 12.
                    IconViews.icon(CloseIcons.closeIcon(), "닫기", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // This is the third lazily cached icon, kept in CallbackBase.inventory and
                    // built only while that field is null.
                    VectorIcon inventory = CallbackBase.inventory;
                    if (inventory == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Inventory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int startIndex = IndexConstants.START_INDEX;
                        SolidFill brush = new SolidFill(BlackColor.black);
                        VectorPath path = new VectorPath((byte) 3);
                        // The outer outline runs from (20,2) to (4,2) and curves to (2,4). It goes
                        // down to (2,7.01), curves to (3,8.7), then down to (3,20). It curves to
                        // (5,22), runs right 14 to (19,22), curves to (21,20), goes up to
                        // (21,8.7), curves to (22,7.01), goes up to (22,4), and curves back to
                        // (20,2).
                        path.moveTo(20.0f, 2.0f);
                        path.lineTo(4.0f, 2.0f);
                        path.curveToRelative(-1.0f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(3.01f);
                        path.curveToRelative(0.0f, 0.72f, 0.43f, 1.34f, 1.0f, 1.69f);
                        path.lineTo(3.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 8.7f);
                        path.curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
                        path.lineTo(22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -1.0f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // The inner bar goes from (15,14) to (9,14), up 2 to (9,12), right 6 to
                        // (15,12), and down 2 to close, which gives a 6 by 2 rectangle.
                        path.moveTo(15.0f, 14.0f);
                        path.lineTo(9.0f, 14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // The top band runs from (20,7) to (4,7), up to (4,4), across by
                        // (16,-0.02) to (20,3.98), and back down to (20,7).
                        path.moveTo(20.0f, 7.0f);
                        path.lineTo(4.0f, 7.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.lineToRelative(16.0f, -0.02f);
                        path.lineTo(20.0f, 7.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        inventory = builder.build();
                        CallbackBase.inventory = inventory;
                    }
                    // The icon, whether reused or just built, is drawn with the shared trailing
                    // arguments 48 and 12 and a null modifier.
                    IconViews.icon(inventory, "보관함으로 이동", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kinds 25 and 26 are adjacent label calls with different text and otherwise
                    // identical arguments.
                    TextDialog.show("복용량 분류", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextDialog.show("복용량 안내", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kind 27 shows a heading label. The link rows themselves are emitted by kind
                    // 28 and the default branch.
                    TextDialog.show("약물 검사 서비스", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Three link rows are separated by two spacers. Each linkItem takes a name, a
                    // place, a web address, the composer and 438, and each spacer passes null for
                    // its modifier.
                    TimelineChart.linkItem("Drogenarbeit Z6", "인스브루크", "https://www.drogenarbeitz6.at/drug-checking.html", composer, 438);
                    ChevronRightIcons.spacer(null, 0.0f, 0L, composer, 0, 7);
                    TimelineChart.linkItem("Checkit!", "Vienna", "https://checkit.wien/drug-checking-2/", composer, 438);
                    ChevronRightIcons.spacer(null, 0.0f, 0L, composer, 0, 7);
                    TimelineChart.linkItem("Triptalks", "그라츠", "https://triptalks.at", composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The default branch handles kind 29 and every other value outside 0 to 28. It emits
            // two link rows with one spacer between them.
            default: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TimelineChart.linkItem("CanTEST", "캔버라", "https://www.cahma.org.au/services/cantest/", composer, 438);
                    ChevronRightIcons.spacer(null, 0.0f, 0L, composer, 0, 7);
                    TimelineChart.linkItem("CheQpoint", "퀸즐랜드", "https://www.quihn.org/cheqpoint/", composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

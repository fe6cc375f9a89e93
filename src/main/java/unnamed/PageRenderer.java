/*
 * Renders one fixed UI fragment per call, chosen by the byte stored at construction: 29 numbered
 * branches plus a default. Each branch casts the two arguments to cq2 and Integer, passes bit 0
 * and a test on the integer's low two bits to cq.R, and calls cq.U() when that returns false. Most
 * branches emit a single TextDialog.show or u03.a call that carries a label and, for u03.a, an
 * icon. Cases 21 to 26 run a longer fixed sequence instead: they build modifiers and a measure
 * policy, call cq.f0(), write four values through CursorUtil around endUpdate, emit paragraphs and
 * sometimes a bullet column, and finish with cq.r(true). Case 28 and the default show long body
 * text with padding and a spacing value.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;

/**
 * Implements TwoArgFunction, so one instance can be invoked any number of times. The instance
 * holds only the final page byte, and invoke never changes it.
 */
public final class PageRenderer implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke. As a byte it ranges from -128 to 127, and any value
     * outside 0 to 28 goes to the default branch.
     */
    public final byte page;

    /**
     * Stores the selector without any range check, so an unexpected value shows up only later, as
     * the default branch's output.
     */
    public PageRenderer(byte page) {
        this.page = page;
    }

    /**
     * o must be a cq2 and o1 an Integer, or the casts throw. A null o1 throws NullPointerException
     * on unboxing. Every branch, including the skip path, returns the same Unit.INSTANCE value.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Copied to a local before the switch. The field is final, so the copy and the field
        // always hold the same value.
        byte page = this.page;
        // Read on every call but used only in cases 21 through 26, where it is passed to cq.l when
        // cq.S is true.
        ProviderFactory providerFactory = ProviderFactories.DEFAULT;
        // Base modifier that case 15 and cases 21 to 26 pass through LayoutHelper.withOffset. Case
        // 28 and the default read e04.a directly instead of this local.
        e04 colors = e04.a;
        Unit unit = Unit.INSTANCE;
        // Always false, so each "? true : flag" below evaluates to exactly the result of its
        // (intValue & 3) != 2 test.
        boolean flag = false;
        // Every branch begins with the same two casts, so a wrong argument type fails the same way
        // whichever page is selected.
        switch (page) {
            case 0:
                // Throws ClassCastException if o is not a cq2, before anything is rendered.
                cq2 cq = (cq2) o;
                int intValue = (Integer) o1;
                // Only the low two bits of o1 matter here. With intValue 3 the call gets (1,
                // true); with 2 it gets (0, false); with 6 it also gets (0, false), since 6 & 3 is
                // 2; with 4 it gets (0, true).
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    // Title-only dialog: the label is the only text, and every optional slot is
                    // left null or zero. Cases 3, 5, 6, 9, 10, 13, 14, 17 to 20 and 27 make a call
                    // of the same shape with other labels.
                    TextDialog.show("나", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cq, 6, 0, 262142);
                } else {
                    // Reached only when cq.R returns false. In that case nothing else is emitted
                    // for this page.
                    cq.U();
                }
                return unit;
            case 1:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    // Icon plus label through u03.a, with the trailing 48, 12 pair. Cases 2 and 4
                    // repeat this exact call, so changing only one of the three makes them differ.
                    u03.a(IconSource.get(), "섭취자", null, 0L, cq, 48, 12);
                } else {
                    cq.U();
                }
                return unit;
            case 2:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    u03.a(IconSource.get(), "섭취자", null, 0L, cq, 48, 12);
                } else {
                    cq.U();
                }
                return unit;
            case 3:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    // Same title-only shape as case 0, with a different label.
                    TextDialog.show("새 섭취자 이름", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cq, 6, 0, 262142);
                } else {
                    cq.U();
                }
                return unit;
            case 4:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    u03.a(IconSource.get(), "섭취자", null, 0L, cq, 48, 12);
                } else {
                    cq.U();
                }
                return unit;
            case 5:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    TextDialog.show("메모", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cq, 6, 0, 262142);
                } else {
                    cq.U();
                }
                return unit;
            case 6:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    TextDialog.show("완료", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cq, 6, 0, 262142);
                } else {
                    cq.U();
                }
                return unit;
            case 7:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    // Same u03.a shape as case 1, but the icon comes from CheckIcons and the label
                    // matches the text of case 6's dialog.
                    u03.a(CheckIcons.get(), "완료", null, 0L, cq, 48, 12);
                } else {
                    cq.U();
                }
                return unit;
            case 8:
                cq = (cq2) o;
                intValue = (Integer) o1;
                // Inverted test: when cq.R returns true this branch emits nothing, and cq.U() runs
                // only on false.
                if (!cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    cq.U();
                }
                return unit;
            case 9:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    TextDialog.show("KJournal 5.8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cq, 6, 0, 262142);
                } else {
                    cq.U();
                }
                return unit;
            case 10:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    TextDialog.show("섭취", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cq, 6, 0, 262142);
                } else {
                    cq.U();
                }
                return unit;
            case 11:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    // u03.a with the icon from AddIcons and its own label, keeping the 48, 12
                    // trailing pair used by every u03.a call here.
                    u03.a(AddIcons.get(), "추가", null, 0L, cq, 48, 12);
                } else {
                    cq.U();
                }
                return unit;
            case 12:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    // The icon comes from ComposeUtils2.arrowBackIcon() rather than from a get()
                    // accessor like the other u03.a cases.
                    u03.a(ComposeUtils2.arrowBackIcon(), "뒤로", null, 0L, cq, 48, 12);
                } else {
                    cq.U();
                }
                return unit;
            case 13:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    TextDialog.show("환경설정", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cq, 6, 0, 262142);
                } else {
                    cq.U();
                }
                return unit;
            case 14:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    TextDialog.show("순도", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cq, 6, 0, 262142);
                } else {
                    cq.U();
                }
                return unit;
            case 15:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    // Unlike the title-only cases, the second argument carries a modifier, built
                    // from colors offset by qt6.c, and the final integer is 262140 rather than
                    // 262142.
                    TextDialog.show("%", LayoutHelper.withOffset(colors, qt6.c, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cq, 6, 0, 262140);
                } else {
                    cq.U();
                }
                return unit;
            case 16:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    // Takes .text from cq.k(LocalTextContext.DEFAULT) as the fifteenth argument.
                    // The cast throws ClassCastException if that lookup returns anything other
                    // than a TextContext, and the final integer here is 131070.
                    TextDialog.show("전체 평점", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextContext) cq.k(LocalTextContext.DEFAULT)).text, cq, 6, 0, 131070);
                } else {
                    cq.U();
                }
                return unit;
            case 17:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    TextDialog.show("시약 검사", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cq, 6, 0, 262142);
                } else {
                    cq.U();
                }
                return unit;
            case 18:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    TextDialog.show("릴리스 노트", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cq, 6, 0, 262142);
                } else {
                    cq.U();
                }
                return unit;
            case 19:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    TextDialog.show("투여 경로", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cq, 6, 0, 262142);
                } else {
                    cq.U();
                }
                return unit;
            case 20:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    TextDialog.show("안전한 환각제", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cq, 6, 0, 262142);
                } else {
                    cq.U();
                }
                return unit;
            case 21: {
                cq = (cq2) o;
                intValue = (Integer) o1;
                // Cases 21 to 26 pass the comparison directly instead of using the ternary.
                // Because flag is fixed at false, both forms give the same boolean.
                if (cq.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kept in a local because it is used twice: for the outer modifier and again
                    // for the bullet column below.
                    float spacing = qt6.c;
                    h04 modifier = LayoutHelper.withOffset(colors, spacing, 0.0F, 2);
                    // Built before cq.f0(), then written under ot2.O afterwards. The value
                    // computed here is the one setValue receives.
                    hr0 measurePolicy = MeasurePolicies.rememberMeasurePolicy(Alignments.DEFAULT, ot2.z, cq, 0);
                    // Long.hashCode folds the 64-bit value into an int as (int)(T ^ (T >>> 32)).
                    // For T = 5 the result is 5; for T = 4294967296 (2^32) it is 1. The result is
                    // boxed and stored under ot2.R.
                    int hashValue = Long.hashCode(cq.T);
                    aw4 localMap = cq.m();
                    // Wraps the offset modifier with chevronRight. This wrapped value, not the
                    // plain modifier, is the one written under ot2.L after endUpdate.
                    h04 modifier2 = ChevronRightIcons.chevronRight(cq, modifier);
                    // Calling requireNonNull throws NullPointerException if Tracing.instance is null.
                    // Nothing else is done with its result.
                    Objects.requireNonNull(Tracing.instance);
                    // Runs before the cq.S check. Each long-text case pairs it with cq.r(true) at
                    // the end of the same true branch.
                    cq.f0();
                    // Exactly one of cq.l(providerFactory) and cq.o0() runs, chosen by the value
                    // of cq.S at this point.
                    if (cq.S) {
                        cq.l(providerFactory);
                    } else {
                        cq.o0();
                    }
                    // The writes follow a fixed order: O, N and R before CursorUtil.endUpdate,
                    // then L after it. Cases 22 to 26 repeat this order exactly.
                    CursorUtil.setValue(ot2.O, cq, measurePolicy);
                    CursorUtil.setValue(ot2.N, cq, localMap);
                    // Autoboxing goes through Integer.valueOf, so hash values from -128 to 127 may
                    // share cached Integer instances.
                    Integer hashBoxed = hashValue;
                    CursorUtil.setValue(ot2.R, cq, hashBoxed);
                    CursorUtil.endUpdate(cq);
                    CursorUtil.setValue(ot2.L, cq, modifier2);
                    // The layout is an intro paragraph, then a bullet column, then a closing
                    // paragraph. The trailing 6 matches what case 25 passes for its paragraphs,
                    // while cases 22 to 24 and 26 pass 0.
                    ListOps.Paragraph("환각제의 효과를 경험할 장소를 적절히 선택하는 것은 매우 중요하며, 경험의 결과에 큰 영향을 미칩니다. 경험이 적은 사람에게 이상적인 장소는 익숙하고 안전한 실내 공간으로, 환경을 온전히 조절할 수 있고 심리 상태에 부정적인 영향을 줄 요소가 없는 곳입니다. 환각제 사용 환경을 준비할 때는 다음 사항을 고려하는 것이 좋습니다.", cq, 6);
                    // The four strings go through tg0.F before ColumnOfItems. A fresh offset
                    // modifier with the same spacing is built for the column instead of reusing
                    // modifier.
                    ComposeHelpers.ColumnOfItems(tg0.F(new String[]{"경험이 지속되는 동안에는 책임이 전혀 없도록 하고, 가능하면 다음 날 일정도 비워 두세요. 환각제의 영향 하에서는 아주 간단한 일조차 매우 어렵거나 스트레스를 유발할 수 있기 때문입니다. 집안일이나 일상적인 할 일을 하지 않고 충분히 쉴 수 있도록 준비해야 합니다. 운전이나 중장비 조작도 해서는 안 됩니다.", "경험에 직접 참여하지 않는 사람과의 접촉은 피하세요. 같은 집에서 잠을 자는 가족이나, 충분히 신뢰할 수 없거나 이해심이 부족하거나 환각제의 효과를 잘 모르는 친구도 포함됩니다. 상황을 모르는 사람이 근처에 있으면 불안이나 편집적 사고가 촉발되거나 경험에 온전히 몰입하기 어려워질 수 있습니다.", "낯설거나 시끄럽거나 어수선한 장소, 또는 공공장소는 피하세요. 사용자가 상당한 정도로 통제할 수 있는 환경을 선택해야 합니다. 냉난방을 조절하거나 화장실을 자유롭게 드나들 수 있는 것처럼 간단한 조건도 중요합니다. 경험이 지속되는 동안 원하는 대로 앉거나 눕거나 걸을 수 있어야 합니다. 사생활이 보장되고 편안한 음악과 좌석이 있으며 음식과 물을 쉽게 구할 수 있는 환경이 이상적입니다. 집이나 친구 집의 안전하고 편안한 방이 그 예입니다.", "불쾌하거나 불안한 분위기를 유발할 수 있는 요소를 피하세요. 무서운 영화나 어두운 분위기의 음악처럼 불편하거나 심란한 자극에 노출되지 않는 것이 좋습니다. 이러한 분위기가 경험 전체를 지배한다면 즉시 주변 환경을 바꿔 벗어날 수 있습니다. 예를 들어 불을 끄고 앉아 있다면 일어나 불을 켜고, 음악을 바꾸거나 집 안의 다른 방으로 이동해 보세요."}), LayoutHelper.withOffset(colors, spacing, 0.0F, 2), cq, 6, 0);
                    ListOps.Paragraph("사용하려는 물질의 특성에 익숙해진 뒤에는 자연 속, 사교 모임, 파티, 레이브 등 통제하기 어려운 환경에서 트립을 할지 여부를 각자가 판단할 수 있습니다. 다만 이러한 장소에서의 트립은 신체적·법적 위험이 훨씬 커진다는 점을 유념해야 합니다.", cq, 6);
                    // Every long-text case places this trailing spacer, with argument 0, just
                    // before cq.r(true).
                    ComposeHelpers.VerticalSpacer(0, cq);
                    // Ends the true branch that began with cq.f0(). All six long-text cases finish
                    // with this call after their spacer.
                    cq.r(true);
                } else {
                    // Skip path for the long-text cases. None of the setup above runs, so
                    // Tracing.instance is not checked either.
                    cq.U();
                }
                return unit;
            }
            case 22: {
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2)) {
                    // The offset is used only once here, so qt6.c is read inline rather than
                    // through a spacing local.
                    h04 modifier = LayoutHelper.withOffset(colors, qt6.c, 0.0F, 2);
                    hr0 measurePolicy = MeasurePolicies.rememberMeasurePolicy(Alignments.DEFAULT, ot2.z, cq, 0);
                    int hashValue = Long.hashCode(cq.T);
                    aw4 localMap = cq.m();
                    h04 modifier2 = ChevronRightIcons.chevronRight(cq, modifier);
                    // Same check as in case 21. It runs after the modifiers, measure policy, hash
                    // and local map have already been built.
                    Objects.requireNonNull(Tracing.instance);
                    cq.f0();
                    if (cq.S) {
                        cq.l(providerFactory);
                    } else {
                        cq.o0();
                    }
                    CursorUtil.setValue(ot2.O, cq, measurePolicy);
                    CursorUtil.setValue(ot2.N, cq, localMap);
                    Integer hashBoxed = hashValue;
                    CursorUtil.setValue(ot2.R, cq, hashBoxed);
                    CursorUtil.endUpdate(cq);
                    CursorUtil.setValue(ot2.L, cq, modifier2);
                    // Several paragraphs joined by \n go into one Paragraph call with 0 as the
                    // last argument. No bullet column follows.
                    ListOps.Paragraph("트립의 결과는 사용자의 심리 상태와 마음가짐(set or state of mind)이 큰 역할을 합니다. 환각제는 현재의 심리 상태, 기분, 관점을 증폭시키기 때문에 긍정적인 마음가짐은 더 긍정적으로, 부정적인 마음가짐은 더 부정적으로 변할 수 있습니다. 따라서 급격히 스트레스가 많은 시기나 부정적인 상황에서는 일반적으로 환각제 사용을 피하는 것이 좋습니다. 특히 사이키델릭류 환각제는 심리적으로 준비되지 않은 내면의 문제를 마주하게 할 수 있다는 점을 충분히 이해해야 합니다.\n기존에 정신과적 문제가 있는 경우(특히 조현병과 같은 정신증적 질환을 가진 사람)는 환각제를 피해야 합니다. 환각제는 기저의 정신적·정서적 상태를 강하게 증폭하고 망상과 환각을 촉진할 수 있습니다. 이런 상태에서 환각제 사용을 고려한다면 반드시 자격을 갖춘 의료 전문가의 조언을 구하세요.\n트립 중 흔히 주어지는 조언은 ‘내려놓기’입니다. 물질의 효과에 맡기고 통제하거나 억누르려 하지 말라는 의미로, 비유하자면 조수석에 앉아 경험을 강제로 제어하려는 시도를 그만두는 것입니다. 긴장을 풀고 일어나는 일을 있는 그대로 받아들이는 것이 매우 중요합니다. 저항하면 저항하는 대상이 더 강해질 가능성이 큽니다.\n또한 트립 경험은 종종 완전히 이해하기 어렵기 때문에, 경험 중에 모든 것을 이해하거나 표현할 수 없다는 사실을 받아들이는 것이 필요합니다. 어떤 면에서는 사고가 더 명료하게 느껴질 수 있지만, 미세한 운동 조절, 대화 능력, 상황 판단력 등은 영향을 받을 수밖에 없습니다. 이러한 효과가 나타나는 것이 정상이며 무엇보다 일시적이라는 점을 자주 상기하세요.", cq, 0);
                    ComposeHelpers.VerticalSpacer(0, cq);
                    cq.r(true);
                } else {
                    cq.U();
                }
                return unit;
            }
            case 23: {
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2)) {
                    h04 modifier = LayoutHelper.withOffset(colors, qt6.c, 0.0F, 2);
                    hr0 measurePolicy = MeasurePolicies.rememberMeasurePolicy(Alignments.DEFAULT, ot2.z, cq, 0);
                    int hashValue = Long.hashCode(cq.T);
                    aw4 localMap = cq.m();
                    h04 modifier2 = ChevronRightIcons.chevronRight(cq, modifier);
                    Objects.requireNonNull(Tracing.instance);
                    cq.f0();
                    if (cq.S) {
                        cq.l(providerFactory);
                    } else {
                        cq.o0();
                    }
                    CursorUtil.setValue(ot2.O, cq, measurePolicy);
                    CursorUtil.setValue(ot2.N, cq, localMap);
                    Integer hashBoxed = hashValue;
                    CursorUtil.setValue(ot2.R, cq, hashBoxed);
                    CursorUtil.endUpdate(cq);
                    CursorUtil.setValue(ot2.L, cq, modifier2);
                    // Two paragraphs joined by a single \n inside one call, again with 0 as the
                    // last argument.
                    ListOps.Paragraph("트립에 들어갈 때의 신체 상태는 기분이나 마음가짐만큼 중요합니다. 피곤하거나 아프거나 다친 상태라면 그러한 감각이 증폭되어 나타날 수 있으며, 물질로 인한 신체적 불편감과 맞물리면 경험을 해치거나 망칠 수 있습니다.\n스트레스 받거나 피곤하거나 아프거나 다친 상태에서는 트립을 하지 말고 더 적절한 시기를 기다리세요. 그러면 부정적이거나 만족스럽지 못한 경험을 할 가능성을 크게 줄일 수 있습니다.", cq, 0);
                    ComposeHelpers.VerticalSpacer(0, cq);
                    cq.r(true);
                } else {
                    cq.U();
                }
                return unit;
            }
            case 24: {
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2)) {
                    h04 modifier = LayoutHelper.withOffset(colors, qt6.c, 0.0F, 2);
                    hr0 measurePolicy = MeasurePolicies.rememberMeasurePolicy(Alignments.DEFAULT, ot2.z, cq, 0);
                    int hashValue = Long.hashCode(cq.T);
                    aw4 localMap = cq.m();
                    h04 modifier2 = ChevronRightIcons.chevronRight(cq, modifier);
                    Objects.requireNonNull(Tracing.instance);
                    cq.f0();
                    if (cq.S) {
                        cq.l(providerFactory);
                    } else {
                        cq.o0();
                    }
                    CursorUtil.setValue(ot2.O, cq, measurePolicy);
                    CursorUtil.setValue(ot2.N, cq, localMap);
                    Integer hashBoxed = hashValue;
                    CursorUtil.setValue(ot2.R, cq, hashBoxed);
                    CursorUtil.endUpdate(cq);
                    CursorUtil.setValue(ot2.L, cq, modifier2);
                    // Three paragraphs joined by \n in one Paragraph call with 0 as the last
                    // argument. No list or heading is added.
                    ListOps.Paragraph("When using hallucinogens, a trip sitter is strongly recommended to be present, particularly if one is inexperienced with the substance. It is the trip sitter's responsibility to assist the individual or group by maintaining a calm and grounded frame of mind. This can be accomplished by simply watching over the trippers and calmly reassuring them if they experience any anxiety or stress, while also preventing them from coming to any harm. There is an obvious correlation between the name \"trip sitter\" and \"baby sitter\": this is because trip sitting often feels like babysitting and it is a responsibility that must be taken every bit as seriously.\nA good trip sitter must fulfill a number of requirements. In addition to being a generally responsible adult, they should ideally be sober and able to relate to the group members' situation from either personal experiences or researched knowledge. Trip sitters should understand that when an individual is tripping, they may not be able to communicate or interact as they usually do. Also, their balance and spatial judgment may be impaired so assistance in performing tasks such as staying hydrated or navigating through an area can greatly reduce anxiety and confusion. The trip sitter can participate in the conversation, but should also remember to give the trippers space to explore the experience without too much external influence.\nOnce the user becomes familiar with a substance, it becomes a personal choice as to whether or not they feel comfortable enough to trip without a sitter. It is also advised to use trip sitters when taking high doses or a dose one has never taken before. It should be remembered that having friends around while tripping is the best way to avoid potential psychological, medical, or legal consequences.", cq, 0);
                    ComposeHelpers.VerticalSpacer(0, cq);
                    cq.r(true);
                } else {
                    cq.U();
                }
                return unit;
            }
            case 25: {
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2)) {
                    // As in case 21, spacing is kept in a local because the bullet column needs a
                    // second withOffset with the same value.
                    float spacing = qt6.c;
                    h04 modifier = LayoutHelper.withOffset(colors, spacing, 0.0F, 2);
                    hr0 measurePolicy = MeasurePolicies.rememberMeasurePolicy(Alignments.DEFAULT, ot2.z, cq, 0);
                    int hashValue = Long.hashCode(cq.T);
                    aw4 localMap = cq.m();
                    h04 modifier2 = ChevronRightIcons.chevronRight(cq, modifier);
                    Objects.requireNonNull(Tracing.instance);
                    cq.f0();
                    if (cq.S) {
                        cq.l(providerFactory);
                    } else {
                        cq.o0();
                    }
                    CursorUtil.setValue(ot2.O, cq, measurePolicy);
                    CursorUtil.setValue(ot2.N, cq, localMap);
                    Integer hashBoxed = hashValue;
                    CursorUtil.setValue(ot2.R, cq, hashBoxed);
                    CursorUtil.endUpdate(cq);
                    CursorUtil.setValue(ot2.L, cq, modifier2);
                    ListOps.Paragraph("환각제 사용에서 앵커(현실감 유지 수단)는 시간, 공간, 기억과 자아 감각이 크게 왜곡될 때 사용자를 현실에 붙잡아 주는 활동이나 물건을 말합니다. 고용량에서는 심한 방향감각 상실과 혼란이 발생할 수 있습니다. 앵커는 흔히 이러한 상태를 상쇄하고 현재 실제 상황을 유지하는 데 사용됩니다.", cq, 6);
                    // A short heading paragraph placed between the intro and the column, passed
                    // with 6 like the intro.
                    ListOps.Paragraph("앵커의 예:", cq, 6);
                    // Five strings pass through tg0.F into ColumnOfItems with a fresh offset
                    // modifier. The trailing 6, 0 arguments match case 21's column.
                    ComposeHelpers.ColumnOfItems(tg0.F(new String[]{"익숙하고 기분을 밝게 해 주는 음악. 커뮤니티의 Good Vibes 포털을 참고할 수 있습니다. 다만, 자신이 행복하고 편안하다고 느끼는 음악으로 구성한 재생목록을 직접 만드는 것을 권장합니다.", "극히 개인적이고 깊이 각인된 이미지나 물건.", "의미 있는 단어나 좌우명을 만트라처럼 계속 반복하기.", "큰 종이에 읽기 쉬운 안내 문구를 적어 경험 중에 시야 가까운 곳에 두세요. 흔한 문구로는 물질 이름과 용량, 그리고 \"지금은 LSD의 영향을 받고 있습니다\" 같은 문구가 있습니다. 같은 원리로 손이나 잘 보이는 신체 부위에 안내 문구를 적어둘 수도 있습니다.", "트립 중에만 착용하여 그 경험과 연관되는 의복 또는 액세서리"}), LayoutHelper.withOffset(colors, spacing, 0.0F, 2), cq, 6, 0);
                    ComposeHelpers.VerticalSpacer(0, cq);
                    cq.r(true);
                } else {
                    cq.U();
                }
                return unit;
            }
            case 26: {
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2)) {
                    h04 modifier = LayoutHelper.withOffset(colors, qt6.c, 0.0F, 2);
                    hr0 measurePolicy = MeasurePolicies.rememberMeasurePolicy(Alignments.DEFAULT, ot2.z, cq, 0);
                    int hashValue = Long.hashCode(cq.T);
                    aw4 localMap = cq.m();
                    h04 modifier2 = ChevronRightIcons.chevronRight(cq, modifier);
                    Objects.requireNonNull(Tracing.instance);
                    cq.f0();
                    if (cq.S) {
                        cq.l(providerFactory);
                    } else {
                        cq.o0();
                    }
                    CursorUtil.setValue(ot2.O, cq, measurePolicy);
                    CursorUtil.setValue(ot2.N, cq, localMap);
                    Integer hashBoxed = hashValue;
                    CursorUtil.setValue(ot2.R, cq, hashBoxed);
                    CursorUtil.endUpdate(cq);
                    CursorUtil.setValue(ot2.L, cq, modifier2);
                    // Three paragraphs joined by \n, with last argument 0 and no bullet column, as
                    // in cases 22 to 24.
                    ListOps.Paragraph("환각제의 효과는 감당하기 어려울 정도로 강해져 편집적이거나 극심한 공포 상태로 빠질 수 있으며, 특히 경험이 적거나 심리 상태와 주변 환경이 적절하지 않을 때 그럴 가능성이 큽니다.\n트립을 종료하기로 결정했다면 벤조디아제핀계 약물이나 일부 항정신병약처럼 진정 작용이 있는 약물을, 악화되었거나 지나치게 길어진 트립에서 벗어나는 ‘탈출 버튼’으로 고려할 수 있습니다. 이러한 물질은 공황 발작, 편집적 사고, 심리적 외상으로 이어질 수 있는 경험을 예방하는 데 매우 효과적입니다.\n다만 경험이 많은 사용자들은 가능하다면 힘든 구간을 기다려 보라고 조언하는 경우가 많습니다. 어려운 순간은 일시적인 경우가 많고, 때로는 큰 배움으로 이어지는 계기가 되기도 합니다.", cq, 0);
                    ComposeHelpers.VerticalSpacer(0, cq);
                    cq.r(true);
                } else {
                    cq.U();
                }
                return unit;
            }
            case 27:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    // Title-only dialog like case 0. It is the last call of that shape before the
                    // padded body-text cases.
                    TextDialog.show("안전한 코흡입", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cq, 6, 0, 262142);
                } else {
                    cq.U();
                }
                return unit;
            case 28:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    // Body-text dialog. The modifier nests withPadding(e04.a, 0, 0, 0, 10, 7)
                    // inside withOffset by qt6.c, the eighth argument is a new SpacingValue(5),
                    // and the trailing integers become 0, 0 and 261116. The default branch uses
                    // the same arguments with different text.
                    TextDialog.show("전반적인 위생에 신경 쓰세요. 사용 전후에 손을 씻고, 항상 깨끗하고 건조하며 매끄러운 표면(거울 등)을 사용하세요. 화장실과 같이 더러운 표면에서는 물질을 놓고 코로 흡입하지 마세요.", LayoutHelper.withOffset(LayoutHelper.withPadding(e04.a, 0.0F, 0.0F, 0.0F, 10.0F, 7), qt6.c, 0.0F, 2), 0L, 0L, null, 0L, null, new SpacingValue(5), 0L, 0, false, 0, 0, null, null, cq, 0, 0, 261116);
                } else {
                    cq.U();
                }
                return unit;
            // Handles page 29 and every other value not listed, including negative bytes. For
            // example, page -1 or 100 renders this same paragraph.
            default:
                cq = (cq2) o;
                intValue = (Integer) o1;
                if (cq.R(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    // The argument pattern is identical to case 28, so changing the padding or
                    // spacing in only one of them makes the two body-text pages look different.
                    TextDialog.show("항상 개인용 흡입 도구(스니핑 튜브 등)를 사용하세요. 도구를 공유하면 비위생적일 뿐만 아니라 감염병이 전파될 수 있습니다. 지폐는 여러 사람의 손을 거쳐 세균과 바이러스를 옮기는 경우가 많고, 때로는 중금속이 포함된 잉크로 인쇄되기도 하므로 적합하지 않습니다. 단단한 플라스틱 관은 가장자리가 날카로워 코를 다칠 위험이 있고, 얇은 종이도 마찬가지입니다. 인쇄되지 않았고 표면이 매끄러우며 약간 두꺼운 종이(100 mg)가 가장 적합합니다.", LayoutHelper.withOffset(LayoutHelper.withPadding(e04.a, 0.0F, 0.0F, 0.0F, 10.0F, 7), qt6.c, 0.0F, 2), 0L, 0L, null, 0L, null, new SpacingValue(5), 0L, 0, false, 0, 0, null, null, cq, 0, 0, 261116);
                } else {
                    cq.U();
                }
                return unit;
        }
    }
}

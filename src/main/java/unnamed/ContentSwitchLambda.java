/*
 * Draws one of thirty small pieces of UI content, chosen by a byte opcode fixed at construction:
 * safety notices, dialog titles and messages, labels and icons. invoke receives a composer object
 * and an Integer flags word, derives a changed flag from the low bits of flags, and passes both to
 * the composer's R method. When R returns true the selected content is emitted and the branch
 * returns at once; otherwise U is called on the composer and nothing is drawn. Two icon branches
 * build their vector image on first use and keep it in a static cache field that later calls
 * reuse.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * A single class covers all opcodes, so each distinct piece of content needs its own instance with
 * its own opcode, since the field is final and is the only thing that picks the branch.
 */
public final class ContentSwitchLambda implements TwoArgFunction {
    /**
     * Values 0 to 28 each have their own case; every other byte value, including all negative
     * ones, falls to the default branch.
     */
    public final byte opcode;

    /**
     * Stores the opcode with no range check, so an out-of-range value only shows up later as the
     * default branch being drawn.
     */
    public ContentSwitchLambda(byte opcode) {
        this.opcode = opcode;
    }

    /**
     * Every branch casts the first argument to cq2 and unboxes the second as an Integer, so a null
     * flags value throws before anything is drawn. Every path returns the same Unit.INSTANCE value.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        byte opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        // Starts false and is set by at most one branch per call, since every case returns; it
        // stays false only when the low two bits of flags are exactly binary 10.
        boolean changed = false;
        // Each opcode draws one fixed piece of content; when nothing needs drawing the group is skipped.
        switch (opcode) {
            // Notice about preparing a powder finely and dosing low, drawn inside a padded
            // container with a background and SpacingValue(5); cases 1 and 2 build the same
            // container.
            case 0:
                cq2 composer = (cq2) composerObject;
                int intValue = (Integer) flags;
                // Worked values: flags 3 sets changed here through bit 0; flags 0 skips this test
                // but 0 & 3 is 0, not 2, so the next test sets changed; flags 2 fails both, since
                // 2 & 3 is 2, and changed stays false.
                if ((intValue & 1) != 0) {
                    changed = true;
                } else if ((intValue & 3) != 2) {
                    changed = true;
                }
                // R receives bit 0 of flags together with the changed flag; only a true result
                // leads to drawing, and the draw path returns before U can be reached.
                if (composer.R(intValue & 1, changed)) {
                    String text = "Crush the powder as finely as possible and dose low! The active ingredient content can vary greatly from time to time, even if the substance comes from the same source. The quality of a powder cannot be determined visually, by taste or smell. Even a gum test for cocaine says nothing about the quality of the powder.";
                    // The background is built from e04.a with 10.0f in the fifth slot, then
                    // wrapped by LayoutHelper.container with qt6.c; changing this in one case
                    // leaves cases 1 and 2 looking different.
                    pp3 container = LayoutHelper.container(LayoutHelper.background(e04.a, 0.0f, 0.0f, 0.0f, 10.0f, 7), qt6.c, 0.0f, 2);

                    // Calls that pass a container and spacing end with 261116, while the
                    // plain-text calls further down pass null for both and end with 262142; the
                    // trailing value changes together with which arguments are supplied.
                    TextDialog.show(text, container, 0L, 0L, null, 0L, null, new SpacingValue(5), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261116);
                    return unit;
                }
                // Reached only when R returns false, so on this path the notice is not emitted at
                // all.
                composer.U();

                return unit;
            // Korean notice about nasal care around snorting, drawn with the same container,
            // spacing and trailing arguments as case 0.
            case 1:
                cq2 composer2 = (cq2) composerObject;
                int intValue2 = (Integer) flags;
                if ((intValue2 & 1) != 0) {
                    changed = true;
                } else if ((intValue2 & 3) != 2) {
                    changed = true;
                }
                if (composer2.R(intValue2 & 1, changed)) {
                    String text2 = "코로 흡입하기 전과 흡입한 뒤 약 10분간은 자주 코를 풀어주세요. 코로 흡입하면 비중격(코 가운데 칸막이), 비점막 및 후각세포가 심하게 자극되고 건조해질 수 있으며, 이로 인해 염증·종기 또는 심한 경우 비중격 조직 괴사가 발생할 수 있습니다. 따라서 섭취 후, 늦어도 다음 날까지는 코를 세척하고 보습성 또는 유분이 있는 크림으로 관리하세요.";
                    pp3 container2 = LayoutHelper.container(LayoutHelper.background(e04.a, 0.0f, 0.0f, 0.0f, 10.0f, 7), qt6.c, 0.0f, 2);

                    TextDialog.show(text2, container2, 0L, 0L, null, 0L, null, new SpacingValue(5), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 261116);
                    return unit;
                }
                composer2.U();
                return unit;
            // Saline nasal-rinse instructions; the string contains escaped quotation marks, so any
            // edit must keep the backslashes or the literal breaks.
            case 2:
                cq2 composer3 = (cq2) composerObject;
                int intValue3 = (Integer) flags;
                if ((intValue3 & 1) != 0) {
                    changed = true;
                } else if ((intValue3 & 3) != 2) {
                    changed = true;
                }
                if (composer3.R(intValue3 & 1, changed)) {
                    String text3 = "To do this, you need 2.5 grams of nasal rinsing salt (available in pharmacies; pure sea salt is also sufficient. 2.5 grams correspond to about half a teaspoon - if you are unsure, it is better to use a little more than less. It should not burn!) and dissolve it in 2.5 decilitres of lukewarm water. You can also buy ready-made sea salt nasal sprays at the pharmacy/drugstore - do not use nasal sprays for colds, as these lead to additional drying of the nasal mucous membranes. You can either buy a nasal douche or run the saline solution from a cup or your hand into your nose, pull and let it run out again. It is best to \"flow\" into one nostril and \"drain\" out through the other.";
                    pp3 container3 = LayoutHelper.container(LayoutHelper.background(e04.a, 0.0f, 0.0f, 0.0f, 10.0f, 7), qt6.c, 0.0f, 2);

                    TextDialog.show(text3, container3, 0L, 0L, null, 0L, null, new SpacingValue(5), 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 261116);
                    return unit;
                }
                composer3.U();
                return unit;
            // Short Korean heading drawn with default layout: null container and spacing, 6 right
            // after the composer where the container cases pass 0, and 262142 as the final value.
            case 3:
                cq2 composer4 = (cq2) composerObject;
                int intValue4 = (Integer) flags;
                if ((intValue4 & 1) != 0) {
                    changed = true;
                } else if ((intValue4 & 3) != 2) {
                    changed = true;
                }
                if (composer4.R(intValue4 & 1, changed)) {
                    TextDialog.show("안전한 각성제 사용", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                    return unit;
                }
                composer4.U();
                return unit;
            // Another heading with exactly the argument pattern of case 3; only the text differs.
            case 4:
                cq2 composer5 = (cq2) composerObject;
                int intValue5 = (Integer) flags;
                if ((intValue5 & 1) != 0) {
                    changed = true;
                } else if ((intValue5 & 3) != 2) {
                    changed = true;
                }
                if (composer5.R(intValue5 & 1, changed)) {
                    TextDialog.show("안전한 사용", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                    return unit;
                }
                composer5.U();
                return unit;
            // Warning drawn through AlertText.show with the composer and 6; cases 6, 7 and 9 use
            // the same three-argument shape with different text.
            case 5:
                cq2 composer6 = (cq2) composerObject;
                int intValue6 = (Integer) flags;
                if ((intValue6 & 1) != 0) {
                    changed = true;
                } else if ((intValue6 & 3) != 2) {
                    changed = true;
                }
                if (composer6.R(intValue6 & 1, changed)) {
                    AlertText.show("간단히 극히 소량(예: 일반 복용량의 1/10~1/4)을 복용하고 수시간 동안 기다려 비정상적이거나 개인 특이적인 반응이 나타나지 않는지 확인하세요.", composer6, 6);
                    return unit;
                }
                composer6.U();
                return unit;
            // Caution about frequency and intensity of use, shown with the same AlertText call
            // shape as case 5.
            case 6:
                cq2 composer7 = (cq2) composerObject;
                int intValue7 = (Integer) flags;
                if ((intValue7 & 1) != 0) {
                    changed = true;
                } else if ((intValue7 & 3) != 2) {
                    changed = true;
                }
                if (composer7.R(intValue7 & 1, changed)) {
                    AlertText.show("사용의 빈도와 강도를 주의 깊게 관찰하여 남용이나 중독으로 이어지지 않도록 하세요. 특히 많은 각성제, 오피오이드 및 진정제는 중독성이 높습니다.", composer7, 6);
                    return unit;
                }
                composer7.U();
                return unit;
            // Warning against driving or taking responsibility for others while intoxicated, again
            // through AlertText.show with 6.
            case 7:
                cq2 composer8 = (cq2) composerObject;
                int intValue8 = (Integer) flags;
                if ((intValue8 & 1) != 0) {
                    changed = true;
                } else if ((intValue8 & 3) != 2) {
                    changed = true;
                }
                if (composer8.R(intValue8 & 1, changed)) {
                    AlertText.show("약물에 취한 상태에서는 운전하거나 중장비를 조작하지 마시고, 다른 사람의 안전이나 돌봄에 대해 직접적 또는 간접적으로 책임을 지지 마세요.", composer8, 6);
                    return unit;
                }
                composer8.U();
                return unit;
            // Renders EncoderBase.ICON through IconButtonHelper.render with every optional slot
            // null or 0.0f and 254 as the last value; case 20 repeats this shape with f80.N.
            case 8:
                cq2 composer9 = (cq2) composerObject;
                int intValue27 = (Integer) flags;
                if ((intValue27 & 1) != 0) {
                    changed = true;
                } else if ((intValue27 & 3) != 2) {
                    changed = true;
                }
                if (composer9.R(intValue27 & 1, changed)) {
                    IconButtonHelper.render(EncoderBase.ICON, null, null, null, 0.0f, null, null, composer9, 6, 254);
                    return unit;
                }
                composer9.U();
                return unit;
            // The text carries an embedded newline, so AlertText receives two paragraphs in a
            // single string.
            case 9:
                cq2 composer10 = (cq2) composerObject;
                int intValue9 = (Integer) flags;
                if ((intValue9 & 1) != 0) {
                    changed = true;
                } else if ((intValue9 & 3) != 2) {
                    changed = true;
                }
                if (composer10.R(intValue9 & 1, changed)) {
                    AlertText.show("사전에 그 물질이나 물질 조합이 유발할 수 있는 지속 시간, 주관적 효과 및 잠재적 부작용을 조사하세요.\n여기와 PsychonautWiki의 글을 읽으세요. 다른 출처(Tripsit, Erowid, Wikipedia, Bluelight, Reddit 등)와 교차확인하는 것이 좋습니다. 서두를 필요는 없습니다.", composer10, 6);
                    return unit;
                }
                composer10.U();
                return unit;
            // Heading text in the same plain TextDialog form as case 3.
            case 10:
                cq2 composer11 = (cq2) composerObject;
                int intValue10 = (Integer) flags;
                if ((intValue10 & 1) != 0) {
                    changed = true;
                } else if ((intValue10 & 3) != 2) {
                    changed = true;
                }
                if (composer11.R(intValue10 & 1, changed)) {
                    TextDialog.show("전체 검색", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                    return unit;
                }
                composer11.U();
                return unit;
            // Passes the icon from ResourceProvider.resources() and a Korean label to u03.a with
            // 48 and 12 as the trailing values; cases 12, 23, 24, 28 and the default branch share
            // that call shape.
            case 11:
                cq2 composer12 = (cq2) composerObject;
                int intValue11 = (Integer) flags;
                if ((intValue11 & 1) != 0) {
                    changed = true;
                } else if ((intValue11 & 3) != 2) {
                    changed = true;
                }
                if (composer12.R(intValue11 & 1, changed)) {
                    u03.a(ResourceProvider.resources(), "검색", null, 0L, composer12, 48, 12);
                    return unit;
                }
                composer12.U();
                return unit;
            // Same u03.a call shape as case 11, with the icon from CloseIcons.get() and its own
            // label.
            case 12:
                cq2 composer13 = (cq2) composerObject;
                int intValue12 = (Integer) flags;
                if ((intValue12 & 1) != 0) {
                    changed = true;
                } else if ((intValue12 & 3) != 2) {
                    changed = true;
                }
                if (composer13.R(intValue12 & 1, changed)) {
                    u03.a(CloseIcons.get(), "닫기", null, 0L, composer13, 48, 12);
                    return unit;
                }
                composer13.U();
                return unit;
            // Plain heading text in the TextDialog form of case 3.
            case 13:
                cq2 composer14 = (cq2) composerObject;
                int intValue13 = (Integer) flags;
                if ((intValue13 & 1) != 0) {
                    changed = true;
                } else if ((intValue13 & 3) != 2) {
                    changed = true;
                }
                if (composer14.R(intValue13 & 1, changed)) {
                    TextDialog.show("설정", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                    return unit;
                }
                composer14.U();
                return unit;
            // Title of an import confirmation, drawn as plain text; case 15 supplies the message
            // beneath it.
            case 14:
                cq2 composer15 = (cq2) composerObject;
                int intValue14 = (Integer) flags;
                if ((intValue14 & 1) != 0) {
                    changed = true;
                } else if ((intValue14 & 3) != 2) {
                    changed = true;
                }
                if (composer15.R(intValue14 & 1, changed)) {
                    TextDialog.show("파일을 가져올까요?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                    return unit;
                }
                composer15.U();
                return unit;
            // Message explaining that importing replaces the data already in the app, drawn with
            // the same plain arguments.
            case 15:
                cq2 composer16 = (cq2) composerObject;
                int intValue15 = (Integer) flags;
                if ((intValue15 & 1) != 0) {
                    changed = true;
                } else if ((intValue15 & 3) != 2) {
                    changed = true;
                }
                if (composer16.R(intValue15 & 1, changed)) {
                    TextDialog.show("이전에 내보낸 파일을 가져옵니다. 가져오면 앱에 이미 있는 데이터는 삭제됩니다.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                    return unit;
                }
                composer16.U();
                return unit;
            // Short note that older files are not compatible, drawn as plain text.
            case 16:
                cq2 composer17 = (cq2) composerObject;
                int intValue16 = (Integer) flags;
                if ((intValue16 & 1) != 0) {
                    changed = true;
                } else if ((intValue16 & 3) != 2) {
                    changed = true;
                }
                if (composer17.R(intValue16 & 1, changed)) {
                    TextDialog.show("구버전 파일과 호환되지 않습니다", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                    return unit;
                }
                composer17.U();
                return unit;
            // English message about legacy data that cannot be imported, using the same plain
            // TextDialog arguments as the Korean ones.
            case 17:
                cq2 composer18 = (cq2) composerObject;
                int intValue17 = (Integer) flags;
                if ((intValue17 & 1) != 0) {
                    changed = true;
                } else if ((intValue17 & 3) != 2) {
                    changed = true;
                }
                if (composer18.R(intValue17 & 1, changed)) {
                    TextDialog.show("The selected file contains legacy data that is not compatible with the new format, so it cannot be imported.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                    return unit;
                }
                composer18.U();
                return unit;
            // Title of a delete-all confirmation, drawn as plain text; case 19 supplies the
            // message.
            case 18:
                cq2 composer19 = (cq2) composerObject;
                int intValue18 = (Integer) flags;
                if ((intValue18 & 1) != 0) {
                    changed = true;
                } else if ((intValue18 & 3) != 2) {
                    changed = true;
                }
                if (composer19.R(intValue18 & 1, changed)) {
                    TextDialog.show("모두 삭제할까요?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                    return unit;
                }
                composer19.U();
                return unit;
            // Message listing what the delete-all removes, drawn with the same plain arguments.
            case 19:
                cq2 composer20 = (cq2) composerObject;
                int intValue19 = (Integer) flags;
                if ((intValue19 & 1) != 0) {
                    changed = true;
                } else if ((intValue19 & 3) != 2) {
                    changed = true;
                }
                if (composer20.R(intValue19 & 1, changed)) {
                    TextDialog.show("모든 경험·섭취·사용자 지정 물질이 삭제됩니다.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                    return unit;
                }
                composer20.U();
                return unit;
            // Same IconButtonHelper.render shape as case 8, rendering f80.N instead.
            case 20:
                cq2 composer21 = (cq2) composerObject;
                int intValue28 = (Integer) flags;
                if ((intValue28 & 1) != 0) {
                    changed = true;
                } else if ((intValue28 & 3) != 2) {
                    changed = true;
                }
                if (composer21.R(intValue28 & 1, changed)) {
                    IconButtonHelper.render(f80.N, null, null, null, 0.0f, null, null, composer21, 6, 254);
                    return unit;
                }
                composer21.U();
                return unit;
            // Both paths return without emitting anything; the only difference between them is
            // that U is called when R returns false.
            case 21:
                cq2 composer22 = (cq2) composerObject;
                int intValue29 = (Integer) flags;
                if ((intValue29 & 1) != 0) {
                    changed = true;
                } else if ((intValue29 & 3) != 2) {
                    changed = true;
                }
                if (composer22.R(intValue29 & 1, changed)) {
                    return unit;
                }
                composer22.U();
                return unit;
            // Behaves exactly like case 21: nothing is emitted, and U is called only when R
            // returns false.
            case 22:
                cq2 composer23 = (cq2) composerObject;
                int intValue30 = (Integer) flags;
                if ((intValue30 & 1) != 0) {
                    changed = true;
                } else if ((intValue30 & 3) != 2) {
                    changed = true;
                }
                if (composer23.R(intValue30 & 1, changed)) {
                    return unit;
                }
                composer23.U();
                return unit;
            // Passes the icon from ComposeUtils2.arrowBackIcon() and a Korean label to u03.a with
            // the shared 48 and 12 trailing values.
            case 23:
                cq2 composer24 = (cq2) composerObject;
                int intValue20 = (Integer) flags;
                if ((intValue20 & 1) != 0) {
                    changed = true;
                } else if ((intValue20 & 3) != 2) {
                    changed = true;
                }
                if (composer24.R(intValue20 & 1, changed)) {
                    u03.a(ComposeUtils2.arrowBackIcon(), "뒤로", null, 0L, composer24, 48, 12);
                    return unit;
                }
                composer24.U();
                return unit;
            // Builds a date-range outline icon on first use and passes it to u03.a with a Korean
            // label.
            case 24:
                cq2 composer25 = (cq2) composerObject;
                int intValue21 = (Integer) flags;
                if ((intValue21 & 1) != 0) {
                    changed = true;
                } else if ((intValue21 & 3) != 2) {
                    changed = true;
                }
                if (composer25.R(intValue21 & 1, changed)) {
                    // A non-null cached value is used directly and all of the builder work below
                    // is skipped.
                    c23 imageVector = DateRangeIcons.cache;
                    c23 dateRangeIcon = imageVector;
                    // The icon is built once and cached for later calls.
                    if (imageVector == null) {
                        // The builder receives the icon name and four 24.0f values; the remaining
                        // arguments are passed through unchanged.
                        b23 builder = new b23("Outlined.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = IndexConstants.START_INDEX;
                        v46 brush = new v46(BlackColor.BLACK);
                        // Drawing commands are recorded on this object in order; the sequence
                        // defines the outline, so reordering or dropping a call changes the shape.
                        yn2 path = new yn2((byte) 3);
                        path.o(7.0f, 11.0f);
                        path.l(2.0f);
                        path.t(2.0f);
                        path.m(7.0f, 13.0f);
                        path.t(-2.0f);
                        path.e();
                        path.o(21.0f, 6.0f);
                        path.t(14.0f);
                        path.g(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.m(5.0f, 22.0f);
                        path.g(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.n(0.01f, -14.0f);
                        path.g(0.0f, -1.1f, 0.88f, -2.0f, 1.99f, -2.0f);
                        path.l(1.0f);
                        path.m(6.0f, 2.0f);
                        path.l(2.0f);
                        path.t(2.0f);
                        path.l(8.0f);
                        path.m(16.0f, 2.0f);
                        path.l(2.0f);
                        path.t(2.0f);
                        path.l(1.0f);
                        path.g(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.e();
                        path.o(5.0f, 8.0f);
                        path.l(14.0f);
                        path.m(19.0f, 6.0f);
                        path.m(5.0f, 6.0f);
                        path.t(2.0f);
                        path.e();
                        path.o(19.0f, 20.0f);
                        path.m(19.0f, 10.0f);
                        path.m(5.0f, 10.0f);
                        path.t(10.0f);
                        path.l(14.0f);
                        path.e();
                        path.o(15.0f, 13.0f);
                        path.l(2.0f);
                        path.t(-2.0f);
                        path.l(-2.0f);
                        path.t(2.0f);
                        path.e();
                        path.o(11.0f, 13.0f);
                        path.l(2.0f);
                        path.t(-2.0f);
                        path.l(-2.0f);
                        path.t(2.0f);
                        path.e();
                        // The commands collected in path.a are passed to b23.a with the black
                        // brush, and builder.b() then yields the vector that is cached and drawn.
                        b23.a(builder, path.a, brush);
                        c23 buildVector = builder.b();
                        // Stored before drawing so that the next call with this opcode finds a
                        // non-null cache and skips the rebuild.
                        DateRangeIcons.cache = buildVector;
                        dateRangeIcon = buildVector;
                    }
                    u03.a(dateRangeIcon, "날짜 범위", null, 0L, composer25, 48, 12);
                    return unit;
                }
                composer25.U();
                return unit;
            case 25:
                cq2 composer26 = (cq2) composerObject;
                int intValue22 = (Integer) flags;
                if ((intValue22 & 1) != 0) {
                    changed = true;
                } else if ((intValue22 & 3) != 2) {
                    changed = true;
                }
                if (composer26.R(intValue22 & 1, changed)) {
                    TextDialog.show("전체 선택", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                    return unit;
                }
                composer26.U();
                return unit;
            case 26:
                cq2 composer27 = (cq2) composerObject;
                int intValue23 = (Integer) flags;
                if ((intValue23 & 1) != 0) {
                    changed = true;
                } else if ((intValue23 & 3) != 2) {
                    changed = true;
                }
                if (composer27.R(intValue23 & 1, changed)) {
                    TextDialog.show("전체 선택 해제", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                    return unit;
                }
                composer27.U();
                return unit;
            case 27:
                cq2 composer28 = (cq2) composerObject;
                int intValue24 = (Integer) flags;
                if ((intValue24 & 1) != 0) {
                    changed = true;
                } else if ((intValue24 & 3) != 2) {
                    changed = true;
                }
                if (composer28.R(intValue24 & 1, changed)) {
                    TextDialog.show("나", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                    return unit;
                }
                composer28.U();
                return unit;
            // Builds a chevron outline icon on first use, caches it like case 24, and passes it to
            // u03.a with an English label.
            case 28:
                cq2 composer29 = (cq2) composerObject;
                int intValue25 = (Integer) flags;
                if ((intValue25 & 1) != 0) {
                    changed = true;
                } else if ((intValue25 & 3) != 2) {
                    changed = true;
                }
                if (composer29.R(intValue25 & 1, changed)) {
                    c23 imageVector2 = ChevronRightIcons.cache;
                    c23 chevronRightIcon = imageVector2;
                    // The icon is built once and cached for later calls.
                    if (imageVector2 == null) {
                        b23 builder2 = new b23("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = IndexConstants.START_INDEX;
                        v46 brush2 = new v46(BlackColor.BLACK);
                        // Holds the eight chevron commands; an initial capacity of 32 leaves room
                        // beyond them.
                        ArrayList nodes = new ArrayList(32);
                        // Absolute and relative steps are mixed: from 13.17,12 the relative step
                        // -4.58,4.59 reaches 8.59,16.59, the absolute line goes to 10,18, then
                        // 6,-6 reaches 16,12 and -6,-6 returns to the 10,6 start.
                        nodes.add(new MoveToCommand(10.0f, 6.0f));
                        nodes.add(new LineToCommand(8.59f, 7.41f));
                        nodes.add(new LineToCommand(13.17f, 12.0f));
                        nodes.add(new RelativeLineToCommand(-4.58f, 4.59f));
                        nodes.add(new LineToCommand(10.0f, 18.0f));
                        nodes.add(new RelativeLineToCommand(6.0f, -6.0f));
                        nodes.add(new RelativeLineToCommand(-6.0f, -6.0f));
                        nodes.add(CloseCommand.CLOSE);
                        b23.a(builder2, nodes, brush2);
                        c23 buildVector2 = builder2.b();
                        // Stored before drawing, as in case 24, so later calls reuse this vector.
                        ChevronRightIcons.cache = buildVector2;
                        chevronRightIcon = buildVector2;
                    }
                    u03.a(chevronRightIcon, "Explore", null, 0L, composer29, 48, 12);
                    return unit;
                }
                composer29.U();
                return unit;
            // Catches every opcode above 28 and every negative byte, passing the icon from
            // HelpIcons.get() and a Korean label to u03.a.
            default:
                cq2 composer30 = (cq2) composerObject;
                int intValue26 = (Integer) flags;
                if ((intValue26 & 1) != 0) {
                    changed = true;
                } else if ((intValue26 & 3) != 2) {
                    changed = true;
                }
                if (composer30.R(intValue26 & 1, changed)) {
                    u03.a(HelpIcons.get(), "정보", null, 0L, composer30, 48, 12);
                    return unit;
                }
                composer30.U();
                return unit;
        }
    }
}

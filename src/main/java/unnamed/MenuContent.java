/*
 * Supplies small pieces of screen content. Most kinds draw one Korean text label through
 * TextDialog.text, or one image with a Korean description string through u03.a. Every branch casts
 * p1 to cq2 and p2 to Integer, then passes the low bit of that Integer, and whether its two low
 * bits differ from 2, to R. Content is drawn only when R returns true; otherwise U is called. Two
 * outlined images are built from path steps on first use and kept in static fields of AlertText
 * and Lazies, so later calls reuse them.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Two-argument function whose byte kind picks one fixed label or icon. Every kind returns Unit.INSTANCE.
 * Any kind not listed, including every negative byte, falls to the default "옵션 추가" icon.
 */
public final class MenuContent implements TwoArgFunction {
    /**
     * Set once in the constructor; only the values 0 through 28 have a branch of their own.
     */
    public final byte kind;

    public MenuContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // Used only by kinds 23, 26 and 28, as the first argument to Dimension.size.
        e04 colors = e04.a;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each "? true : changed" below reduces to (flags & 3) != 2.
        boolean changed = false;
        switch (kind) {
            case 0:
                cq2 composer = (cq2) p1;
                int intValue = ((Integer) p2).intValue();
                // Worked flags: 0 gives (0, true), 3 gives (1, true), and both 2 and 6 give (0,
                // false), because only the two low bits are tested.
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : changed)) {
                    // Text kinds vary only the label and the composer; the remaining arguments are
                    // fixed and end in 6, 0 and 262142 for every label in this class.
                    TextDialog.text("완료", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // U takes the place of drawing whenever R returns false; every branch except
                    // kind 22 pairs them the same way.
                    composer.U();
                }
                return unit;
            case 1:
                cq2 composer2 = (cq2) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2 ? true : changed)) {
                    // Image kinds pass null where kinds 23, 26 and 28 pass a size, and they end
                    // with 48 and 12. Kind 21 repeats this exact DoneIcon and "완료 아이콘" pair.
                    u03.a(DoneIcon.icon(), "완료 아이콘", null, 0L, composer2, 48, 12);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                cq2 composer3 = (cq2) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2 ? true : changed)) {
                    // Kind 17 shows the same "단위" label.
                    TextDialog.text("단위", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                cq2 composer4 = (cq2) p1;
                int intValue4 = ((Integer) p2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2 ? true : changed)) {
                    TextDialog.text("복용량", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                cq2 composer5 = (cq2) p1;
                int intValue5 = ((Integer) p2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2 ? true : changed)) {
                    // Kind 18 shows the same "메모" label.
                    TextDialog.text("메모", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                cq2 composer6 = (cq2) p1;
                int intValue6 = ((Integer) p2).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2 ? true : changed)) {
                    // The longest text label; like every text kind, it passes no arguments beyond
                    // the fixed defaults.
                    TextDialog.text("새 섭취자 이름", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                cq2 composer7 = (cq2) p1;
                int intValue7 = ((Integer) p2).intValue();
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2 ? true : changed)) {
                    // Kinds 6, 8 and 9 draw the identical PersonIcon with "섭취자", so any of them
                    // can be used for it.
                    u03.a(PersonIcon.icon(), "섭취자", null, 0L, composer7, 48, 12);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                cq2 composer8 = (cq2) p1;
                int intValue8 = ((Integer) p2).intValue();
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2 ? true : changed)) {
                    // Single-character label, drawn with the same fixed arguments as the longer
                    // ones.
                    TextDialog.text("나", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                cq2 composer9 = (cq2) p1;
                int intValue9 = ((Integer) p2).intValue();
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2 ? true : changed)) {
                    u03.a(PersonIcon.icon(), "섭취자", null, 0L, composer9, 48, 12);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                cq2 composer10 = (cq2) p1;
                int intValue10 = ((Integer) p2).intValue();
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2 ? true : changed)) {
                    u03.a(PersonIcon.icon(), "섭취자", null, 0L, composer10, 48, 12);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                cq2 composer11 = (cq2) p1;
                int intValue11 = ((Integer) p2).intValue();
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2 ? true : changed)) {
                    // Text label for kind 10; no image kind shares this string.
                    TextDialog.text("섭취 편집", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                cq2 composer12 = (cq2) p1;
                int intValue12 = ((Integer) p2).intValue();
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2 ? true : changed)) {
                    // Text label for kind 11; like every text kind, it relies on the fixed default
                    // arguments.
                    TextDialog.text("Shulgin 평점 편집", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.U();
                }
                return unit;
            case 12:
                cq2 composer13 = (cq2) p1;
                int intValue13 = ((Integer) p2).intValue();
                if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2 ? true : changed)) {
                    // CloseIcons.icon() serves kinds 12, 14, 16 and 20; only the description
                    // string tells those images apart.
                    u03.a(CloseIcons.icon(), "평점 삭제", null, 0L, composer13, 48, 12);
                } else {
                    composer13.U();
                }
                return unit;
            case 13:
                cq2 composer14 = (cq2) p1;
                int intValue14 = ((Integer) p2).intValue();
                if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2 ? true : changed)) {
                    TextDialog.text("용량 및 지속 시간 수정", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return unit;
            case 14:
                cq2 composer15 = (cq2) p1;
                int intValue15 = ((Integer) p2).intValue();
                if (composer15.R(intValue15 & 1, (intValue15 & 3) != 2 ? true : changed)) {
                    // Same image as kind 12, but the description string differs.
                    u03.a(CloseIcons.icon(), "용량 및 지속 시간 삭제", null, 0L, composer15, 48, 12);
                } else {
                    composer15.U();
                }
                return unit;
            case 15:
                cq2 composer16 = (cq2) p1;
                int intValue16 = ((Integer) p2).intValue();
                if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2 ? true : changed)) {
                    // ConfirmIcon is paired with "완료", the same string that kind 0 shows as text.
                    u03.a(ConfirmIcon.icon(), "완료", null, 0L, composer16, 48, 12);
                } else {
                    composer16.U();
                }
                return unit;
            case 16:
                cq2 composer17 = (cq2) p1;
                int intValue17 = ((Integer) p2).intValue();
                if (composer17.R(intValue17 & 1, (intValue17 & 3) != 2 ? true : changed)) {
                    // CloseIcons again, with a description string of its own.
                    u03.a(CloseIcons.icon(), "하위 구성요소 삭제", null, 0L, composer17, 48, 12);
                } else {
                    composer17.U();
                }
                return unit;
            case 17:
                cq2 composer18 = (cq2) p1;
                int intValue18 = ((Integer) p2).intValue();
                if (composer18.R(intValue18 & 1, (intValue18 & 3) != 2 ? true : changed)) {
                    // Repeats the label of kind 2.
                    TextDialog.text("단위", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return unit;
            case 18:
                cq2 composer19 = (cq2) p1;
                int intValue19 = ((Integer) p2).intValue();
                if (composer19.R(intValue19 & 1, (intValue19 & 3) != 2 ? true : changed)) {
                    // Repeats the label of kind 4.
                    TextDialog.text("메모", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }
                return unit;
            case 19:
                cq2 composer20 = (cq2) p1;
                int intValue20 = ((Integer) p2).intValue();
                if (composer20.R(intValue20 & 1, (intValue20 & 3) != 2 ? true : changed)) {
                    // Text label for kind 19; kind 20 is the matching CloseIcons image.
                    TextDialog.text("시간 메모 편집", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.U();
                }
                return unit;
            case 20:
                cq2 composer21 = (cq2) p1;
                int intValue21 = ((Integer) p2).intValue();
                if (composer21.R(intValue21 & 1, (intValue21 & 3) != 2 ? true : changed)) {
                    // Same CloseIcons image as kinds 12, 14 and 16.
                    u03.a(CloseIcons.icon(), "메모 삭제", null, 0L, composer21, 48, 12);
                } else {
                    composer21.U();
                }
                return unit;
            case 21:
                cq2 composer22 = (cq2) p1;
                int intValue22 = ((Integer) p2).intValue();
                if (composer22.R(intValue22 & 1, (intValue22 & 3) != 2 ? true : changed)) {
                    // Draws exactly what kind 1 draws.
                    u03.a(DoneIcon.icon(), "완료 아이콘", null, 0L, composer22, 48, 12);
                } else {
                    composer22.U();
                }
                return unit;
            case 22:
                cq2 composer23 = (cq2) p1;
                int intValue23 = ((Integer) p2).intValue();
                // Kind 22 draws nothing: the condition is negated, and U, called when R returns
                // false, is its only call.
                if (!composer23.R(intValue23 & 1, (intValue23 & 3) != 2 ? true : changed)) {
                    composer23.U();
                }
                return unit;
            case 23:
                cq2 composer24 = (cq2) p1;
                int intValue24 = ((Integer) p2).intValue();
                if (composer24.R(intValue24 & 1, (intValue24 & 3) != 2 ? true : changed)) {
                    // A size from Dimension.size replaces the null argument, and the last argument
                    // drops from 12 to 8; kinds 26 and 28 use the same pair.
                    u03.a(StarIcon.icon(), "즐겨찾기 해제", Dimension.size(colors, Dimens.iconSize), 0L, composer24, 48, 8);
                } else {
                    composer24.U();
                }
                return unit;
            case 24:
                cq2 composer25 = (cq2) p1;
                int intValue25 = ((Integer) p2).intValue();
                if (composer25.R(intValue25 & 1, (intValue25 & 3) != 2 ? true : changed)) {
                    // The image comes from TableInfoReader.expandIcon(), with the usual null
                    // argument and the trailing 48 and 12.
                    u03.a(TableInfoReader.expandIcon(), "타임라인 확장", null, 0L, composer25, 48, 12);
                } else {
                    composer25.U();
                }
                return unit;
            case 25:
                cq2 composer26 = (cq2) p1;
                int intValue26 = ((Integer) p2).intValue();
                if (composer26.R(intValue26 & 1, (intValue26 & 3) != 2 ? true : changed)) {
                    // Text form of the "즐겨찾기 추가" string that kind 26 uses as its image
                    // description.
                    TextDialog.text("즐겨찾기 추가", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.U();
                }
                return unit;
            case 26:
                cq2 composer27 = (cq2) p1;
                int intValue27 = ((Integer) p2).intValue();
                if (composer27.R(intValue27 & 1, (intValue27 & 3) != 2 ? true : changed)) {
                    // Outlined star icon, built once and cached
                    c23 imageVector = AlertText.cachedIcon;
                    // The null check is the only guard, so the path is built on the first draw of
                    // this kind and AlertText.cachedIcon is reused after that; setting the field
                    // back to null forces a rebuild.
                    if (imageVector == null) {
                        b23 imageVectorBuilder = new b23("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int startIndex = IndexConstants.START_INDEX;
                        v46 brush = new v46(BlackColor.value);
                        // A separate yn2 built with byte 3 collects the steps, and its list a is
                        // what b23.a receives once both e() calls have run.
                        yn2 pathBuilder = new yn2((byte) 3);
                        pathBuilder.o(22.0f, 9.24f);
                        pathBuilder.n(-7.19f, -0.62f);
                        pathBuilder.m(12.0f, 2.0f);
                        pathBuilder.m(9.19f, 8.63f);
                        pathBuilder.m(2.0f, 9.24f);
                        pathBuilder.n(5.46f, 4.73f);
                        pathBuilder.m(5.82f, 21.0f);
                        pathBuilder.m(12.0f, 17.27f);
                        pathBuilder.m(18.18f, 21.0f);
                        pathBuilder.n(-1.63f, -7.03f);
                        pathBuilder.m(22.0f, 9.24f);
                        // Steps before and after this e() call form two groups; the second group
                        // starts with o(12.0f, 15.4f).
                        pathBuilder.e();
                        pathBuilder.o(12.0f, 15.4f);
                        pathBuilder.n(-3.76f, 2.27f);
                        pathBuilder.n(1.0f, -4.28f);
                        pathBuilder.n(-3.32f, -2.88f);
                        pathBuilder.n(4.38f, -0.38f);
                        pathBuilder.m(12.0f, 6.1f);
                        pathBuilder.n(1.71f, 4.04f);
                        pathBuilder.n(4.38f, 0.38f);
                        pathBuilder.n(-3.32f, 2.88f);
                        pathBuilder.n(1.0f, 4.28f);
                        pathBuilder.m(12.0f, 15.4f);
                        pathBuilder.e();
                        b23.a(imageVectorBuilder, pathBuilder.a, brush);
                        imageVector = imageVectorBuilder.b();
                        // Stored only after b() returns, so if building throws, the field stays
                        // null and the next draw tries again.
                        AlertText.cachedIcon = imageVector;
                    }
                    // Uses the same size and trailing 8 as kind 23.
                    u03.a(imageVector, "즐겨찾기 추가", Dimension.size(colors, Dimens.iconSize), 0L, composer27, 48, 8);
                } else {
                    composer27.U();
                }
                return unit;
            case 27:
                cq2 composer28 = (cq2) p1;
                int intValue28 = ((Integer) p2).intValue();
                if (composer28.R(intValue28 & 1, (intValue28 & 3) != 2 ? true : changed)) {
                    // Text form of the "경험 삭제" string that kind 28 uses for its image.
                    TextDialog.text("경험 삭제", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.U();
                }
                return unit;
            case 28:
                cq2 composer29 = (cq2) p1;
                int intValue29 = ((Integer) p2).intValue();
                if (composer29.R(intValue29 & 1, (intValue29 & 3) != 2 ? true : changed)) {
                    // Outlined delete icon, built once and cached
                    c23 imageVector2 = Lazies.cachedIcon;
                    // Same build-once rule as kind 26, with Lazies.cachedIcon as the store.
                    if (imageVector2 == null) {
                        b23 imageVectorBuilder2 = new b23("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int startIndex2 = IndexConstants.START_INDEX;
                        v46 brush2 = new v46(BlackColor.value);
                        yn2 pathBuilder2 = new yn2((byte) 3);
                        pathBuilder2.o(16.0f, 9.0f);
                        pathBuilder2.t(10.0f);
                        pathBuilder2.k(8.0f);
                        pathBuilder2.s(9.0f);
                        pathBuilder2.l(8.0f);
                        // This step skips the builder methods and goes straight into the builder's
                        // list a, between the l(8.0f) and l(-5.0f) calls.
                        PathStep lineStep = new PathStep(-1.5f, -6.0f);
                        // nodes refers to the builder's own list, not a copy, and the later b23.a
                        // call receives it directly.
                        ArrayList nodes = pathBuilder2.a;
                        nodes.add(lineStep);
                        pathBuilder2.l(-5.0f);
                        pathBuilder2.n(-1.0f, 1.0f);
                        pathBuilder2.k(5.0f);
                        pathBuilder2.t(2.0f);
                        pathBuilder2.l(14.0f);
                        pathBuilder2.s(4.0f);
                        pathBuilder2.l(-3.5f);
                        pathBuilder2.n(-1.0f, -1.0f);
                        pathBuilder2.e();
                        pathBuilder2.o(18.0f, 7.0f);
                        pathBuilder2.k(6.0f);
                        pathBuilder2.t(12.0f);
                        // The two g calls take six values each, whereas n and m take two.
                        pathBuilder2.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.l(8.0f);
                        pathBuilder2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.s(7.0f);
                        pathBuilder2.e();
                        b23.a(imageVectorBuilder2, nodes, brush2);
                        imageVector2 = imageVectorBuilder2.b();
                        // As with kind 26, assigned only after the image is complete.
                        Lazies.cachedIcon = imageVector2;
                    }
                    u03.a(imageVector2, "경험 삭제", Dimension.size(colors, Dimens.iconSize), 0L, composer29, 48, 8);
                } else {
                    composer29.U();
                }
                return unit;
            default:
                cq2 composer30 = (cq2) p1;
                int intValue30 = ((Integer) p2).intValue();
                if (composer30.R(intValue30 & 1, (intValue30 & 3) != 2 ? true : changed)) {
                    // No numbered kind uses AddIcon; it appears only in this branch.
                    u03.a(AddIcon.icon(), "옵션 추가", null, 0L, composer30, 48, 12);
                } else {
                    composer30.U();
                }
                return unit;
        }
    }
}

/*
 * Bundles twenty-nine numbered bodies and a default into one jp2, chosen by the variant byte fixed
 * at construction. Every body unboxes the Integer in obj2 and calls R on the cq2 in obj. When R
 * returns true, the body makes one call: u03.a with an image and a fixed string, es6.d with a
 * fixed string, or at.c. When R returns false, it calls U instead. Variants 6, 11 and 12 make no
 * call on true. Variant 13 first builds a c23 image and caches it in the static kb4.e.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchedLambda implements jp2 {
    /**
     * Any byte outside 0 to 28, negative values included, runs the default body.
     */
    public final byte variant;

    public SwitchedLambda(byte b) {
        this.variant = b;
    }

    /**
     * obj is the composer and obj2 the boxed change flags. The low two bits choose between drawing
     * and skipping: obj2 = 3 gives R(1, true), and obj2 = 2 gives R(0, false). Every branch
     * returns Unit.INSTANCE.
     */
    @Override // unnamed.jp2
    public final Object i(Object obj, Object obj2) {
        // In every branch obj must be a cq2 and obj2 a non-null Integer, or the casts throw before
        // R is reached.
        switch (variant) {
            case 0:
                cq2 composerSetup = (cq2) obj;
                // Only the low two bits of obj2 matter. 0 gives R(0, true), 1 gives R(1, true),
                // and 6 gives R(0, false) because 6 & 3 = 2.
                if (composerSetup.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Variants 0, 1 and 27 make this same call, with the same v03.x() image and
                    // the same string.
                    u03.a(v03.x(), "뒤로", null, 0L, composerSetup, 48, 12);
                } else {
                    // R runs on every call, while U runs only when R returns false and never
                    // alongside the element call.
                    composerSetup.U();
                }
                // Every branch returns Unit.INSTANCE, so the caller gets no value back from the
                // element call.
                return Unit.INSTANCE;
            case 1:
                cq2 composerSetup2 = (cq2) obj;
                if (composerSetup2.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    u03.a(v03.x(), "뒤로", null, 0L, composerSetup2, 48, 12);
                } else {
                    composerSetup2.U();
                }
                return Unit.INSTANCE;
            case 2:
                cq2 composerSetup3 = (cq2) obj;
                if (composerSetup3.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Variants 2, 4, 5, 7, 8, 15, 17, 19, 21, 22, 23, 25 and 26 all use this es6.d
                    // form and differ only in the string. It passes nulls and zeros, then the
                    // composer, 6, 0 and a final 262142.
                    es6.d("통계", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerSetup3, 6, 0, 262142);
                } else {
                    composerSetup3.U();
                }
                return Unit.INSTANCE;
            case 3:
                cq2 composerSetup4 = (cq2) obj;
                if (composerSetup4.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The only at.c body passes the static pr7.D, followed by 6 and 254 after the
                    // composer.
                    at.c(pr7.D, null, null, null, 0.0f, null, null, composerSetup4, 6, 254);
                } else {
                    composerSetup4.U();
                }
                return Unit.INSTANCE;
            case 4:
                cq2 composerSetup5 = (cq2) obj;
                if (composerSetup5.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    es6.d("단위", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerSetup5, 6, 0, 262142);
                } else {
                    composerSetup5.U();
                }
                return Unit.INSTANCE;
            case 5:
                cq2 composerSetup6 = (cq2) obj;
                // Variant 25 passes the same string to es6.d, so the two bodies behave alike.
                if (composerSetup6.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    es6.d("메모", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerSetup6, 6, 0, 262142);
                } else {
                    composerSetup6.U();
                }
                return Unit.INSTANCE;
            case 6:
                // Variants 6, 11 and 12 share this shape: true from R leads to no further call,
                // and false leads to U.
                if (!((cq2) obj).R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ((cq2) obj).U();
                }
                return Unit.INSTANCE;
            case 7:
                cq2 composerSetup7 = (cq2) obj;
                if (composerSetup7.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    es6.d("물질 색상", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerSetup7, 6, 0, 262142);
                } else {
                    composerSetup7.U();
                }
                return Unit.INSTANCE;
            case 8:
                cq2 composerSetup8 = (cq2) obj;
                if (composerSetup8.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    es6.d("물질 검색", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerSetup8, 6, 0, 262142);
                } else {
                    composerSetup8.U();
                }
                return Unit.INSTANCE;
            case 9:
                cq2 composerSetup9 = (cq2) obj;
                if (composerSetup9.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Variants 9, 10, 14, 16, 18, 20 and 24 follow this u03.a form, each taking
                    // its image from a static factory call; 16 and 18 use the same one.
                    u03.a(bb4.E(), "검색", null, 0L, composerSetup9, 48, 12);
                } else {
                    composerSetup9.U();
                }
                return Unit.INSTANCE;
            case 10:
                cq2 composerSetup10 = (cq2) obj;
                if (composerSetup10.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    u03.a(hg0.L(), "닫기", null, 0L, composerSetup10, 48, 12);
                } else {
                    composerSetup10.U();
                }
                return Unit.INSTANCE;
            case 11:
                // Same body as variant 6.
                if (!((cq2) obj).R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ((cq2) obj).U();
                }
                return Unit.INSTANCE;
            case 12:
                // Same body as variants 6 and 11.
                if (!((cq2) obj).R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ((cq2) obj).U();
                }
                return Unit.INSTANCE;
            case 13:
                cq2 composerSetup11 = (cq2) obj;
                if (composerSetup11.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // kb4.e is read first. The image is built only when it is null, and the result
                    // is stored back so later calls skip the whole build.
                    c23 imageVector = kb4.e;
                    if (imageVector == null) {
                        // The name string and four 24.0f values go to b23, together with 0L, 0,
                        // false and 96.
                        b23 imageVectorBuilder = new b23("Filled.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = qd7.a;
                        // brush wraps fp0.b and is attached to the path steps in the b23.a call
                        // below.
                        v46 brush = new v46(fp0.b);
                        // pathBuilder receives the calls below in order, each float fed as
                        // written, so changing a number or the order changes the resulting path
                        // data.
                        yn2 pathBuilder = new yn2((byte) 3);
                        pathBuilder.o(21.0f, 10.12f);
                        pathBuilder.l(-6.78f);
                        pathBuilder.n(2.74f, -2.82f);
                        pathBuilder.g(-2.73f, -2.7f, -7.15f, -2.8f, -9.88f, -0.1f);
                        pathBuilder.g(-2.73f, 2.71f, -2.73f, 7.08f, 0.0f, 9.79f);
                        pathBuilder.q(7.15f, 2.71f, 9.88f, 0.0f);
                        pathBuilder.f(18.32f, 15.65f, 19.0f, 14.08f, 19.0f, 12.1f);
                        pathBuilder.l(2.0f);
                        pathBuilder.g(0.0f, 1.98f, -0.88f, 4.55f, -2.64f, 6.29f);
                        pathBuilder.g(-3.51f, 3.48f, -9.21f, 3.48f, -12.72f, 0.0f);
                        pathBuilder.g(-3.5f, -3.47f, -3.53f, -9.11f, -0.02f, -12.58f);
                        pathBuilder.q(9.14f, -3.47f, 12.65f, 0.0f);
                        pathBuilder.m(21.0f, 3.0f);
                        pathBuilder.s(10.12f);
                        pathBuilder.e();
                        // A second run of steps, also ended with e(), is added to the same
                        // pathBuilder after the first.
                        pathBuilder.o(12.5f, 8.0f);
                        pathBuilder.t(4.25f);
                        pathBuilder.n(3.5f, 2.08f);
                        pathBuilder.n(-0.72f, 1.21f);
                        pathBuilder.m(11.0f, 13.0f);
                        pathBuilder.s(8.0f);
                        pathBuilder.k(12.5f);
                        pathBuilder.e();
                        // pathBuilder.a and brush go to b23.a, and only then does b() turn the
                        // builder into the c23 that gets cached.
                        b23.a(imageVectorBuilder, pathBuilder.a, brush);
                        imageVector = imageVectorBuilder.b();
                        kb4.e = imageVector;
                    }
                    // Reached with either the freshly built image or the cached one.
                    u03.a(imageVector, "지금으로 설정", null, 0L, composerSetup11, 48, 12);
                } else {
                    composerSetup11.U();
                }
                return Unit.INSTANCE;
            case 14:
                cq2 composerSetup12 = (cq2) obj;
                if (composerSetup12.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    u03.a(jf0.x(), "타임라인 고지", null, 0L, composerSetup12, 48, 12);
                } else {
                    composerSetup12.U();
                }
                return Unit.INSTANCE;
            case 15:
                cq2 composerSetup13 = (cq2) obj;
                if (composerSetup13.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Identical to variant 17; in the same way, variants 16 and 18 are identical.
                    es6.d("기타 복용량", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerSetup13, 6, 0, 262142);
                } else {
                    composerSetup13.U();
                }
                return Unit.INSTANCE;
            case 16:
                cq2 composerSetup14 = (cq2) obj;
                if (composerSetup14.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    u03.a(rg0.B(), "키보드", null, 0L, composerSetup14, 48, 12);
                } else {
                    composerSetup14.U();
                }
                return Unit.INSTANCE;
            case 17:
                cq2 composerSetup15 = (cq2) obj;
                if (composerSetup15.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    es6.d("기타 복용량", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerSetup15, 6, 0, 262142);
                } else {
                    composerSetup15.U();
                }
                return Unit.INSTANCE;
            case 18:
                cq2 composerSetup16 = (cq2) obj;
                if (composerSetup16.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    u03.a(rg0.B(), "키보드", null, 0L, composerSetup16, 48, 12);
                } else {
                    composerSetup16.U();
                }
                return Unit.INSTANCE;
            case 19:
                cq2 composerSetup17 = (cq2) obj;
                if (composerSetup17.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    es6.d("새 단위", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerSetup17, 6, 0, 262142);
                } else {
                    composerSetup17.U();
                }
                return Unit.INSTANCE;
            case 20:
                cq2 composerSetup18 = (cq2) obj;
                if (composerSetup18.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    u03.a(s4.u(), "추가", null, 0L, composerSetup18, 48, 12);
                } else {
                    composerSetup18.U();
                }
                return Unit.INSTANCE;
            case 21:
                cq2 composerSetup19 = (cq2) obj;
                if (composerSetup19.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    es6.d("특정 시점", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerSetup19, 6, 0, 262142);
                } else {
                    composerSetup19.U();
                }
                return Unit.INSTANCE;
            case 22:
                cq2 composerSetup20 = (cq2) obj;
                if (composerSetup20.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    es6.d("시간 범위", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerSetup20, 6, 0, 262142);
                } else {
                    composerSetup20.U();
                }
                return Unit.INSTANCE;
            case 23:
                cq2 composerSetup21 = (cq2) obj;
                if (composerSetup21.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    es6.d("시간 메모 추가", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerSetup21, 6, 0, 262142);
                } else {
                    composerSetup21.U();
                }
                return Unit.INSTANCE;
            case 24:
                cq2 composerSetup22 = (cq2) obj;
                if (composerSetup22.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    u03.a(s82.y(), "완료 아이콘", null, 0L, composerSetup22, 48, 12);
                } else {
                    composerSetup22.U();
                }
                return Unit.INSTANCE;
            case 25:
                cq2 composerSetup23 = (cq2) obj;
                if (composerSetup23.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    es6.d("메모", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerSetup23, 6, 0, 262142);
                } else {
                    composerSetup23.U();
                }
                return Unit.INSTANCE;
            case 26:
                cq2 composerSetup24 = (cq2) obj;
                if (composerSetup24.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    es6.d("내성", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerSetup24, 6, 0, 262142);
                } else {
                    composerSetup24.U();
                }
                return Unit.INSTANCE;
            case 27:
                cq2 composerSetup25 = (cq2) obj;
                if (composerSetup25.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    u03.a(v03.x(), "뒤로", null, 0L, composerSetup25, 48, 12);
                } else {
                    composerSetup25.U();
                }
                return Unit.INSTANCE;
            case 28:
                cq2 composerSetup26 = (cq2) obj;
                if (composerSetup26.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Variant 28 alone reads from the composer. k(j57.a) is cast to h57, and its f
                    // fills the slot before the composer. The final argument is 131070 instead of
                    // 262142.
                    es6.d("용량을 모르시나요?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h57) composerSetup26.k(j57.a)).f, composerSetup26, 6, 0, 131070);
                } else {
                    composerSetup26.U();
                }
                return Unit.INSTANCE;
            default:
                // Runs for variant 29 and every other unmatched byte, passing one long fixed
                // string to es6.d.
                cq2 composerSetup27 = (cq2) obj;
                if (composerSetup27.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    es6.d("모르는 용량이라도 기록할 수 있습니다. 다만, 잘못된 용량을 섭취하면 극심한 불안, 불편한 신체적 부작용, 입원 치료, 또는 (극단적인 경우) 사망과 같은 부정적인 경험을 초래할 수 있습니다.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerSetup27, 6, 0, 262142);
                } else {
                    composerSetup27.U();
                }
                return Unit.INSTANCE;
        }
    }
}

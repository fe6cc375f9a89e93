/*
 * Renders one of thirty UI branches, chosen by the byte variant given at construction. Method i
 * casts its two arguments to a composer and an integer change mask. In every branch it first asks
 * the composer, through R, whether to emit content; when R declines, U is called instead. Emitting
 * branches call u03.a with a value from a static getter and a label, or call es6.d with a text.
 * Branch 28 and the default branch first open a node and fill in its fields, then emit children
 * into it, and every branch returns Kotlin's Unit.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;

public final class ContentLambda3 implements jp2 {
    /**
     * Values 0 to 28 pick explicit cases in i; every other byte value, including negatives,
     * reaches the default branch.
     */
    public final byte variant;

    public ContentLambda3(byte variant) {
        this.variant = variant;
    }

    // Each variant renders one composable content slot (icon, text or layout)
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // Only branch 28 and the default branch use this, and only when the composer's S flag is
        // set.
        lb3 nodeFactory = pg3.a0;
        // Branch 28 and the default branch pass this to sf0.D, and branch 28 also narrows it with
        // e16.q and dd0.f.
        e04 modifier = e04.a;
        // Every branch returns this, whether or not R allowed anything to be emitted.
        Unit unit = Unit.INSTANCE;
        // Always false, so each ternary below reduces to (changed & 3) != 2; the default branch
        // writes that test directly.
        boolean forced = false;
        switch (variant) {
            case 0:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    // R gets the lowest bit of changed and whether the low two bits differ from 2.
                    // For a changedArg of 2 or 6 the low bits are 2, so the second argument is
                    // false. For 0, 1 or 3 it is true. When R returns false, the else path calls U
                    // and the content call is skipped.
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // u03.a gets the getter's value and a label, with 48 and 12 as trailing
                        // integers; every u03.a branch uses 48 and 12 except branch 19.
                        u03.a(yf0.w(), "\ud558\uc704 \uad6c\uc131 \ud3b8\uc9d1", null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        u03.a(yf0.w(), "\uc815\ubcf4 \ud3b8\uc9d1", null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // es6.d gets the text first, then fixed null, 0L, false and 0 arguments,
                        // then the composer, 6, 0 and 262142. Every text branch uses these
                        // trailing numbers except the text inside branch 28.
                        es6.d("\uc12d\ucde8 \ucd94\uac00", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    // Branch 3, like branches 20 and 21, emits no content: when R allows emitting
                    // it just returns, and otherwise it only calls U.
                    if (!composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        u03.a(s4.u(), "\uc0ac\uc6a9\uc790 \uc9c0\uc815 \ubb3c\uc9c8 \ucd94\uac00", null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        es6.d("\ubb3c\uc9c8 \uac80\uc0c9", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        u03.a(bb4.E(), "\uac80\uc0c9", null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        u03.a(hg0.L(), "\ub2eb\uae30", null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        es6.d("Shulgin \ud3c9\uc810 \ucd94\uac00", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        es6.d("\ubcf5\uc6a9\ub7c9\u00b7\uc9c0\uc18d\uc2dc\uac04 \ucd94\uac00", null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        u03.a(ff0.r(), "\uc644\ub8cc", null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        es6.d("min", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        es6.d("max", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        u03.a(rg0.B(), "\ud0a4\ubcf4\ub4dc", null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // Same call as branch 5; branches 14, 15 and 16 repeat branches 5, 6 and 7
                        // exactly.
                        es6.d("\ubb3c\uc9c8 \uac80\uc0c9", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        u03.a(bb4.E(), "\uac80\uc0c9", null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        u03.a(hg0.L(), "\ub2eb\uae30", null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        es6.d("\uc2dc\uac04 \uba54\ubaa8 \ucd94\uac00", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 18:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        u03.a(s82.y(), "\uc644\ub8cc \uc544\uc774\ucf58", null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 19:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // Unlike the other u03.a calls, the fourth argument is field s of the qq0
                        // read from the composer with key tq0.a rather than 0L, and the last
                        // argument is 4 rather than 12.
                        u03.a(hg0.L(), "\ud0c0\uc784\ub77c\uc778 \ubcf5\uc6a9\ub7c9 \uc0c1\uc138 \uc228\uae30\uae30",
                                null, ((qq0) composer.k(tq0.a)).s, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 20:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (!composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        composer.U();
                    }
                    return unit;
                }
            case 21:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (!composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        composer.U();
                    }
                    return unit;
                }
            case 22:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // Branches 22 and 24 are identical, as are 23 and 25, so either variant
                        // value gives the same output.
                        es6.d("\ub2e4\uc74c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 23:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        u03.a(ff0.v(), "\ub2e4\uc74c", null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 24:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        es6.d("\ub2e4\uc74c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 25:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        u03.a(ff0.v(), "\ub2e4\uc74c", null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 26:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        es6.d("\ub2e8\uc704", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 27:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        u03.a(jf0.x(), "\ud22c\uc5ec \uacbd\ub85c \uc815\ubcf4", null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 28:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : forced)) {
                        // vk5.a combines this alignment with the arrangement iv.e into the policy
                        // that is stored on the node under ot2.O.
                        z40 alignment = ot2.x;
                        xk5 rowPolicy = vk5.a(iv.e, alignment, composer, 48);
                        // Stored under ot2.R. Long.hashCode(v) is (int)(v ^ (v >>> 32)), so a T of
                        // 5 gives 5, and a T of 4294967296 (2^32) gives 1.
                        int keyHash = Long.hashCode(composer.T);
                        aw4 localMap = composer.m();
                        // sf0.D applies modifier with the composer; the result is written under
                        // ot2.L after vb4.J runs.
                        h04 materialized = sf0.D(composer, modifier);
                        // requireNonNull throws NullPointerException if yx0.c is null, and its result
                        // is discarded.
                        Objects.requireNonNull(yx0.c);
                        // f0 starts the sequence that r(true) ends at the close of this branch,
                        // and the calls in between fill that node.
                        composer.f0();
                        // When S is true, l builds a node from nodeFactory; otherwise o0 is called
                        // and the factory is not used.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The four vb4.M writes store the policy, the m() map, the key hash and
                        // the modified value under ot2 keys O, N, R and L. vb4.J runs between the
                        // hash write and the modifier write, and the default branch repeats this
                        // same order.
                        vb4.M(ot2.O, composer, rowPolicy);
                        vb4.M(ot2.N, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        // The hash is boxed explicitly before it is passed to vb4.M.
                        vb4.M(ot2.R, composer, boxedKeyHash);
                        vb4.J(composer);
                        vb4.M(ot2.L, composer, materialized);
                        u03.a(yb4.D(), "Warning", null, 0L, composer, 48, 12);
                        // kb4.g gets modifier narrowed by e16.q with dd0.f, and sits between the
                        // u03.a call and the text.
                        kb4.g(composer, e16.q(modifier, dd0.f));
                        // The fifteenth argument is field f of the h57 read from the composer with
                        // key j57.a, and the last argument is 131070 rather than 262142.
                        es6.d("\uc548\uc804\ud55c \uc8fc\uc0ac", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((h57) composer.k(j57.a)).f, composer, 6, 0, 131070);
                        // Ends the sequence opened by f0 before the branch returns.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Handles every variant value not listed above: 29 to 127 and all negative bytes.
            default:
                {
                    cq2 composer = (cq2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same test as the other branches, written without the always-false forced
                    // flag.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // gr0.a builds the policy from iv.g and ot2.z with 0 as its last argument,
                        // where branch 28 used vk5.a with iv.e, ot2.x and 48.
                        hr0 columnPolicy = gr0.a(iv.g, ot2.z, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        aw4 localMap = composer.m();
                        h04 materialized = sf0.D(composer, modifier);
                        Objects.requireNonNull(yx0.c);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        vb4.M(ot2.O, composer, columnPolicy);
                        vb4.M(ot2.N, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        vb4.M(ot2.R, composer, boxedKeyHash);
                        vb4.J(composer);
                        vb4.M(ot2.L, composer, materialized);
                        // Three text items follow the node setup, and xk.R(0, composer) runs
                        // between the second and the third.
                        es6.d("\uc8fc\uc0ac \uae30\uad6c\ub97c \uc0ac\uc6a9\ud558\uac70\ub098 \uacf5\uc720\ud558\ub294 \ud589\uc704\ub294 \uc704\ud5d8\ub3c4\uac00 \ub9e4\uc6b0 \ub192\uc73c\uba70, \uc758\ub8cc \ubaa9\uc801\uc774 \uc544\ub2cc \uc0c1\ud669\uc5d0\uc11c\ub294 \uacb0\ucf54 \uc548\uc804\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        es6.d("\uc548\uc804\ud55c \uc8fc\uc0ac \uc548\ub0b4 \uc77d\uae30:", null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        xk.R(0, composer);
                        es6.d("\uc774 \uc548\ub0b4\uc11c\ub294 \uad50\uc721 \ubc0f \uc704\ud574 \uac10\uc18c \ubaa9\uc801\uc758 \uc815\ubcf4\ub85c\ub9cc \uc81c\uacf5\ub418\uba70, \uc774\ub7ec\ud55c \ud589\uc704\uc5d0 \ucc38\uc5ec\ud558\uc9c0 \uc54a\uc744 \uac83\uc744 \uac15\ub825\ud788 \uad8c\uace0\ud569\ub2c8\ub2e4.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        // Closes the sequence opened by f0 at the start of this branch.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}

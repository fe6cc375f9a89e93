/*
 * Renders one of four UI bodies from a single three-argument callback, picking the body by a byte
 * variant fixed at construction and drawing on two content objects held in fields. Each branch
 * casts its first argument to a scope type and its second to a composer, and reads an int bit mask
 * from the third. It then either emits its content or calls the composer's U method instead, and
 * always returns Unit.INSTANCE. Branch 0 lays out a scrolling column of headings, text paragraphs
 * and two cards. The other branches pass both content objects to a scaffold, an icon button or a
 * spaced list.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;

/**
 * The variant and both content objects are final, so a given instance always renders the same
 * branch with the same two contents.
 */
public final class DosageLambda
        implements kp2 {
    /**
     * Selects the branch in g: 0, 1 and 2 have their own cases, and every other byte value falls
     * to the default branch.
     */
    public final byte variant;
    /**
     * Used by branch 0 as the first card's content, and passed to the scaffold, button or list
     * lambda in the other branches.
     */
    public final uo2 firstContent;
    /**
     * Counterpart of firstContent; it always takes the second position wherever the two are passed
     * together.
     */
    public final uo2 secondContent;

    /**
     * The variant comes last in the argument list but is assigned first; the argument order
     * differs from the field order, so callers must pass the byte third.
     */
    public DosageLambda(uo2 composableContent, uo2 composableContent2, byte b) {
        this.variant = b;
        this.firstContent = composableContent;
        this.secondContent = composableContent2;
    }

    /**
     * Dispatches on variant. The casts assume the caller passes the scope type expected by that
     * branch, so a mismatch throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object g(Object object, Object object2, Object object3) {
        byte b = this.variant;
        // Compared by reference with the value from composer.M in branches 2 and default, to
        // decide whether a stored lambda has to be built.
        ow empty = ey0.a;
        e04 modifier = e04.a;
        // n and n2 are the two flag values OR-ed into the mask when its 6 bits are clear; n2 is
        // read only by branch 0 and n only by the default branch.
        int n = 2;
        int n2 = 4;
        uo2 secondContent = this.secondContent;
        uo2 firstContent = this.firstContent;
        Unit unit = Unit.INSTANCE;
        // Only used as the else-value in branch 2, so that ternary reduces to the comparison
        // result itself.
        boolean bl = false;
        // The variant selects which composable body this merged lambda renders.
        switch (b) {
            // Builds a column: modifier chain, measure policy and node setup, then alternating
            // headings and paragraphs, two content cards with spacers, and finally a closing call.
            case 0: {
                mi4 cardListContent = (mi4)object;
                cq2 composer = (cq2)object2;
                int n3 = (Integer)object3;
                // Calling requireNonNull on a null receiver throws NullPointerException, so a null
                // scope fails here before any composer call. The same holds in each case.
                Objects.requireNonNull(cardListContent);
                // Only fills in the 6 bits when the caller left both clear. Example: n3 = 0
                // becomes 2 when composer.g returns false and 4 when it returns true, so the bits
                // record the check on the scope.
                if ((n3 & 6) == 0) {
                    // The inverted condition gives the same mapping as the default branch, which
                    // writes composer.g(...) ? 4 : n with n = 2.
                    n3 |= (!composer.g(cardListContent) ? 2 : n2);
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear.
                // Example: n3 = 18 gives 18 & 19 = 18, so false; n3 = 19 or 2 gives true. A false
                // result from R sends control to U.
                if (composer.R(n3 & 1, (n3 & 0x13) != 18)) {
                    // The scope is applied twice, once inside H and again through a80.k, around a
                    // chain that starts from e16.c and the result of x53.k.
                    h04 scrollModifier = a80.k(mx3.H(x53.l(e16.c, x53.k(composer), true), cardListContent), cardListContent);
                    // Read once and reused for the column padding and both card modifiers, so all
                    // three share the same horizontal inset.
                    float f = Dimens.horizontalPadding;
                    h04 paddedModifier = mx3.K(scrollModifier, f, 0.0f, 2);
                    // The hash below is taken from composer.T before f0 runs, and is stored into
                    // the node with the other values further down.
                    hr0 measurePolicy = gr0.a(iv.g, ot2.z, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    aw4 localMap = composer.m();
                    h04 materializedModifier = sf0.D(composer, paddedModifier);
                    Objects.requireNonNull(yx0.c);
                    // From here until composer.r(true), every call runs only on the branch that
                    // called f0; r(true) comes after all child content is emitted.
                    composer.f0();
                    // Exactly one of l(pg3.a0) or o0 runs, chosen by the composer's S flag.
                    if (composer.S) {
                        composer.l(pg3.a0);
                    } else {
                        composer.o0();
                    }
                    // The setters run in a fixed order: measure policy, local map, hash, then J,
                    // then the materialized modifier.
                    vb4.M(ot2.O, composer, measurePolicy);
                    vb4.M(ot2.N, composer, localMap);
                    // Boxes the int hash into an Integer for the generic M setter.
                    Integer integer = hashCode;
                    vb4.M(ot2.R, composer, integer);
                    // Called between the hash and the modifier setters, so J runs after the hash
                    // is stored and before the modifier is.
                    vb4.J(composer);
                    vb4.M(ot2.L, composer, materializedModifier);
                    // The paragraphs are passed to ListOps.o with a trailing int of 6 or 0. Moving
                    // a paragraph should keep its own trailing value with it.
                    ListOps.o("\uc6a9\ub7c9\uc740 \ud22c\uc5ec\ub41c \uc815\uc2e0\ud65c\uc131 \ubb3c\uc9c8\uc758 \ud06c\uae30\ub098 \uc591\uc744 \ub73b\ud569\ub2c8\ub2e4.\n\ubd84\ub958 \uae30\uc900\uc740 \ub2e4\uc591\ud560 \uc218 \uc788\uc73c\ub098, \uc77c\ubc18\uc801\uc73c\ub85c \uc5ed\uce58, \ub0ae\uc74c, \uc77c\ubc18, \uac15\ud568, \ub9e4\uc6b0 \uac15\ud568, \uacfc\ub2e4\ubcf5\uc6a9(\uce58\uba85\uc801\u00b7\ube44\uce58\uba85\uc801)\uc758 \uc5ec\uc12f \ub2e8\uacc4\ub85c \ub098\ub20c \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uac01 \ub2e8\uacc4\uc5d0\uc11c \ub098\ud0c0\ub098\ub294 \uc6d0\ud558\ub294 \ud6a8\uacfc\uc640 \uc7a0\uc7ac\uc801 \ubd80\uc791\uc6a9\uc758 \uc815\ub3c4\ub294 \ubb3c\uc9c8\uc758 \uc885\ub958\uc640 \uac1c\uc778\uc758 \uc0dd\ub9ac\uc801 \ud2b9\uc131\uc5d0 \ub530\ub77c \ub2ec\ub77c\uc9d1\ub2c8\ub2e4.\n\uc758\uc2dd \ud0d0\uad6c\ub098 \uc624\ub77d\uc801 \ubaa9\uc801\uc758 \ubb3c\uc9c8 \uc0ac\uc6a9\uc5d0\uc11c\ub294 \uc6a9\ub7c9\uc758 \uc791\uc6a9 \ubc29\uc2dd\uc744 \uc774\ud574\ud558\ub294 \uac83\uc774 \uc911\uc694\ud569\ub2c8\ub2e4.\n\ubd80\uc801\uc808\ud55c \uc6a9\ub7c9\uc744 \ud22c\uc5ec\ud558\uba74 \uadf9\uc2ec\ud55c \ubd88\uc548, \ubd88\ud3b8\ud55c \uc2e0\uccb4 \uc99d\uc0c1, \uc785\uc6d0 \uce58\ub8cc\uac00 \ud544\uc694\ud558\uac8c \ub418\uac70\ub098 \uadf9\ub2e8\uc801\uc778 \uacbd\uc6b0 \uc0ac\ub9dd\uc5d0 \uc774\ub97c \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc6a9\ub7c9\uc774 \ub108\ubb34 \ub0ae\uc744 \uacbd\uc6b0\uc5d0\ub3c4 \ubd88\ud3b8\ud568\uc774\ub098 \ub2f5\ub2f5\ud568\uc744 \ub290\ub07c\uac8c \ub418\uc5b4 \ucc98\uc74c \uc758\ub3c4\ud55c \uc591\ubcf4\ub2e4 \ucd94\uac00\ub85c \uc12d\ucde8\ud558\uac8c \ub420 \uc704\ud5d8\uc774 \uc788\uc73c\uba70, \uc774\ub294 \uac11\uc791\uc2a4\ub7fd\uace0 \uc555\ub3c4\uc801\uc774\uba70 \uc7a0\uc7ac\uc801\uc73c\ub85c \uc704\ud5d8\ud55c \uacbd\ud5d8\uc73c\ub85c \uc774\uc5b4\uc9c8 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", composer, 6);
                    // Every heading in this branch shares this style, read once from
                    // composer.k(j57.a) and taken from its h field.
                    bt6 textStyle = ((h57)composer.k(j57.a)).h;
                    // Every heading call passes the same long default-like argument list and
                    // differs only in its text, so a new heading can copy this call and change the
                    // string.
                    es6.d("\ubcf5\uc6a9\ub7c9 \uc120\ud0dd", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131070);
                    ListOps.o("The user should avoid dosages that they are uncomfortable or unfamiliar with. An inexperienced user should always start at a lower dosage with the goal of working their way up to a normal or common dose. This allows the user to verify that their bodies are compatible with the substance and do not exhibit any allergies or unusual sensitivity.\nAfter the initial test, the user may decide to increase the dosage. It is advised to increase the amount in controlled increments, usually adding 1/3 to 1/2 the previous dose. However, some substances are notable tricky to work with. For example, 2C-P is known to have a steep dose-response curve, as little as a few extra milligrams separating a manageable dose and an overdose. Also, 2C-P can have a very slow onset if ingested, and peak effects reportedly do not occur for 3 to 5 hours. So please be patient with new substances! The dose should never be doubled or tripled as this vastly increases the likelihood of either a bad trip or side effects such as anxiety, panic attacks, and psychosis.\nThis minimizes the risk of an accidental negative experience enormously; it is important to remember that everybody reacts differently to every substance depending on factors such as their own personal tolerance, brain chemistry, body weight, metabolism, stomach contents, and personal sensitivity. Another factor to consider is substance purity which can differ between batches of product.\nFor information on the appropriate dosage for any substance, research should be done using a combination of PsychonautWiki, Erowid, Tripsit, Wikipedia, Bluelight, and Google. If contradictory information about dosage is found, one should always start from the lowest in order minimize the risk.", composer, 6);
                    es6.d("\uc54c\ub808\ub974\uae30 \uac80\uc0ac", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131070);
                    ListOps.o("\uc77c\ubd80 \uc0ac\ub78c\ub4e4, \ud2b9\ud788 \uac74\uac15 \ubb38\uc81c\uac00 \uc788\uac70\ub098 \uba74\uc5ed\uacc4\uac00 \uacfc\ub3c4\ud558\uac8c \ubc18\uc751\ud558\ub294 \uc0ac\ub78c\ub4e4\uc740 \ubd88\ud3b8\ud55c \uc2e0\uccb4\uc801\u00b7\uc778\uc9c0\uc801 \uc99d\uc0c1\uc774\ub098 \uacfc\ubbfc \ubc18\uc751 \ub4f1 \ubb3c\uc9c8\uc5d0 \ub300\ud55c \uc774\uc0c1 \ubc18\uc751\uc774\ub098 \uc54c\ub808\ub974\uae30 \ubc18\uc751\uc744 \ubcf4\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774\ub97c \uc608\ubc29\ud558\ub294 \uac00\uc7a5 \uc88b\uc740 \ubc29\ubc95\uc740 \uc0ac\uc6a9\uc790\uac00 \uc0c8 \ubc30\uce58\uc758 \ubb3c\uc9c8\uc744 \ubc1b\uc744 \ub54c\ub9c8\ub2e4 \uc54c\ub808\ub974\uae30 \uac80\uc0ac\ub97c \ud558\ub294 \uac83\uc785\ub2c8\ub2e4(\uc2e0\ub8b0\ud560 \uc218 \uc788\ub294 \ucd9c\ucc98\uc5d0\uc11c \ubc1b\uc740 \uacbd\uc6b0\uc5d0\ub3c4 \ub9c8\ucc2c\uac00\uc9c0\uc785\ub2c8\ub2e4. \ub54c\ub85c\ub294 \ud6e8\uc52c \ub354 \uac15\ub825\ud558\uace0 \uc704\ud5d8\ud55c \ud654\ud569\ubb3c\uc774 \uc758\ub3c4\uce58 \uc54a\uac8c \uad11\uace0\ub41c \uc81c\ud488\uc5d0 \uc11e\uc774\ub294 \uacbd\uc6b0\uac00 \uc788\uc2b5\ub2c8\ub2e4).\n\uc54c\ub808\ub974\uae30 \uac80\uc0ac\ub97c \uc62c\ubc14\ub974\uac8c \uc218\ud589\ud558\ub824\uba74 \uc77c\ubc18\uc801\uc778 \uc6a9\ub7c9\uc758 1/6 \uc815\ub3c4\uc778 \uadf9\ubbf8\ub7c9\uc744 \uc12d\ucde8\ud55c \ub4a4 \uba87 \uc2dc\uac04\uc5d0\uc11c \uba70\uce60\uac04 \uad00\ucc30\ud558\uc138\uc694.\n\uac80\uc0ac\ud558\ub294 \ub3d9\uc548 \ubc1c\uc9c4, \ub450\ub4dc\ub7ec\uae30, \ud638\ud761 \uace4\ub780, \ubd88\ud3b8\ud560 \uc815\ub3c4\ub85c \ube60\ub978 \uc2ec\ubc15, \ud53c\ubd80\uac00 \ud0c0\ub294 \ub4ef\ud55c \ub290\ub08c \ub4f1 \ud3c9\uc18c\uc640 \ub2e4\ub978 \uc99d\uc0c1\uc774 \uc788\ub294\uc9c0 \uae30\ub85d\ud558\uc138\uc694. \uc99d\uc0c1\uc758 \uc2ec\uac01\ub3c4\uc5d0 \ub530\ub77c \uc758\ub8cc \uc11c\ube44\uc2a4\uac00 \ud544\uc694\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", composer, 6);
                    es6.d("\ubcf5\uc6a9\ub7c9 \uce21\uc815", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131070);
                    ListOps.o("\uc815\uc2e0\ud65c\uc131 \ubb3c\uc9c8\uc758 \uc6a9\ub7c9\uc744 \uc7ac\ub294 \ubc29\ubc95\uc740 \uc5ec\ub7ec \uac00\uc9c0\uac00 \uc788\uc2b5\ub2c8\ub2e4. \uac00\uc7a5 \uc815\ud655\ud558\uace0 \uc548\uc804\ud55c \ubc29\ubc95\uc740 \ubc00\ub9ac\uadf8\ub7a8 \uc800\uc6b8\uacfc \ubd80\ud53c \uae30\ubc18 \uc561\uccb4 \uacc4\ub7c9\ubc95\uc744 \ud568\uaed8 \uc0ac\uc6a9\ud558\ub294 \uac83\uc785\ub2c8\ub2e4. \ubb3c\uc9c8\uc744 \ub208\uc73c\ub85c \ubcf4\uace0 \ubb34\uac8c\ub97c \ub300\ub7b5 \ucd94\uc815\ud558\ub294 \u2018\ub208\ub300\uc911\u2019 \ubc29\uc2dd\ubcf4\ub2e4 \ud6e8\uc52c \uc548\uc804\ud569\ub2c8\ub2e4.", composer, 6);
                    es6.d("\ub208\ub300\uc911\uc73c\ub85c \uac00\ub2a0\ud558\uae30", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131070);
                    ListOps.o("\uc5b4\ub5a4 \uc0c1\ud669\uc5d0\uc11c\ub3c4 \ub208\ub300\uc911\uc73c\ub85c \uc591\uc744 \uac00\ub2a0\ud558\ub294 \uac83\uc740 \uac15\ub825\ud788 \uad8c\uc7a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub208\ub300\uc911\uc740 \ubb3c\uc9c8\uc758 \uc678\uad00\ub9cc \ubcf4\uace0 \ubb34\uac8c\ub97c \ub300\ub7b5 \ucd94\uc815\ud558\ub294 \ub9e4\uc6b0 \ubd80\uc815\ud655\ud55c \ubc29\ubc95\uc785\ub2c8\ub2e4. 10mg\uacfc 30mg\uc740 \uac89\uc73c\ub85c \ubcf4\uae30\uc5d0\ub294 \ud070 \ucc28\uc774\uac00 \uc5c6\uc5b4 \uacfc\ub3c4\ud55c \uc591\uc744 \ubcf5\uc6a9\ud558\uac8c \ub420 \uc704\ud5d8\uc774 \uc788\uc2b5\ub2c8\ub2e4. \uc791\uc740 \uacc4\ub7c9 \uc2a4\ud47c(micro scoops)\uc774\ub098 \ubaa8\ub208\uc885\uc774(graph paper) \ubc29\ubc95 \ub4f1 \ub2e4\uc591\ud55c \ub208\ub300\uc911 \ubc29\uc2dd\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4.\n\ubaa8\ub208\uc885\uc774 \ubc29\uc2dd\uc740 \uc54c\ub824\uc9c4 \uc591\uc758 \ubb3c\uc9c8\uc744 \ubaa8\ub208\uc885\uc774 \uc704\uc5d0 \uace0\ub974\uac8c \ud3bc\uce5c \ub4a4 \ucc28\uc9c0\ud558\ub294 \uce78 \uc218\ub85c \uc6a9\ub7c9\uc744 \ub098\ub204\ub294 \ubc29\ubc95\uc785\ub2c8\ub2e4. \uadf8\ub7ec\ub098 \uac19\uc740 \ubb3c\uc9c8\uc774\ub77c\ub3c4 \uc81c\uc870 \ubb36\uc74c\uc5d0 \ub530\ub77c \ubc00\ub3c4\uac00 \ud06c\uac8c \ub2ec\ub77c\uc9c8 \uc218 \uc788\uc5b4, \uac19\uc740 \ubd80\ud53c\ub77c\ub3c4 \ubb34\uac8c\uac00 \ub2ec\ub77c\uc9c8 \uc218 \uc788\uc73c\ubbc0\ub85c \ubd80\uc815\ud655\ud569\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4 \uac19\uc740 \ud06c\uae30\uc758 \uba54\uc2a4\uce7c\ub9b0 \ub450 \ub354\ubbf8\uac00 \ubc00\ub3c4 \ucc28\uc774\ub85c \uc778\ud574 \ubb34\uac8c\uac00 \uc644\uc804\ud788 \ub2ec\ub77c\uc9c8 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\ud310\ub9e4\uc790\uac00 \uc81c\ud488 \ubb34\uac8c\ub97c \ubcf4\uc99d\ud55c\ub2e4\uace0 \ud574\uc11c \uadf8\ub300\ub85c \ubbff\uc5b4\uc11c\ub294 \uc548 \ub429\ub2c8\ub2e4. \uc2e4\uc218\ub85c\ub4e0 \uc758\ub3c4\uc801\uc73c\ub85c\ub4e0 \uc548\ub0b4\ub41c \uc591\uacfc \ub2e4\ub978 \uc591\uc774 \uc81c\uacf5\ub418\ub294 \uacbd\uc6b0\uac00 \ub4dc\ubb3c\uc9c0 \uc54a\uc544 \uc77c\ubd80 \uc0ac\uc6a9\uc790\ub294 \uc774\ub85c \uc778\ud574 \uacfc\ub7c9 \ubcf5\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\n\ud2b9\ud788 10mg \ubbf8\ub9cc\uc5d0\uc11c \uc791\uc6a9\ud558\uace0 \uc6a9\ub7c9-\ubc18\uc751 \uace1\uc120\uc774 \ubbfc\uac10\ud55c \ubb3c\uc9c8\uc740 \ub208\ub300\uc911\uc73c\ub85c \uce21\uc815\ud558\ub294 \uac83\uc774 \ub9e4\uc6b0 \uc704\ud5d8\ud569\ub2c8\ub2e4.", composer, 0);
                    es6.d("\ubc00\ub9ac\uadf8\ub7a8 \uc800\uc6b8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131070);
                    ListOps.o("Milligram scales under $1000 cannot accurately weigh out doses below at least 50mg and are highly inaccurate under 10-15mg, for more accurate readability add the included calibration weight to the scale without taring before you add a 10+ mg dose. For more potent drugs, users are strongly advised to use volumetric liquid dosing.\nWhen buying chemicals in powdered form, it is strongly recommended that one invest in a reliable and accurate digital milligram scale to ensure that they are ingesting a safe and recommended dosage. A simple $20-30 investment in such equipment can be the difference between a safe and enjoyable experience, and a negative and dangerous one.\nTo achieve the most accurate measurement, the scale should only be used on a completely flat surface away from vibrations, wind, and drafts. Low batteries can also affect the scale's accuracy, so one should occasionally replace them.\nThere are a huge variety of different scales available online through various sites. To choose a quality scale, users should read the reviews before buying and come to their own personal decision. Users should ideally choose a scale that has a 0.001 g readability. When using a scale that has 0.005 gram (5 mg) accuracy, the weight will be off by 5 mg in either direction, meaning that if one measures 20mg of a substance, the results will be between 15-25 mg.", composer, 0);
                    es6.d("\ubb34\uac8c \uce21\uc815", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131070);
                    ListOps.o("\ub300\ubd80\ubd84\uc758 \ubc00\ub9ac\uadf8\ub7a8 \uc800\uc6b8\uc740 \ub0ae\uc740 \ubb34\uac8c \ubc94\uc704\ubcf4\ub2e4 \ub192\uc740 \ubb34\uac8c \ubc94\uc704(5~15 g)\uc5d0\uc11c \ub354 \uc815\ud655\ud569\ub2c8\ub2e4. \ub530\ub77c\uc11c \ub3d9\ubd09\ub41c \uad50\uc815\uc6a9 \ubd84\ub3d9\uc744 \uc800\uc6b8\uc5d0 \uc62c\ub824\ub454 \uc0c1\ud0dc\uc5d0\uc11c \ubb3c\uc9c8\uc744 \uacc4\ub7c9\ud558\ub294 \uac83\uc774 \ub354 \ub0ab\uc2b5\ub2c8\ub2e4. \uac00\uc7a5 \uc815\ud655\ud55c \uce21\uc815\uc744 \uc704\ud55c \ubc29\ubc95\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4:\n1. \ubc14\ub78c\uacfc \uc9c4\ub3d9\uc774 \uc5c6\ub294 \uc644\uc804\ud788 \ud3c9\ud3c9\ud55c \uacf3\uc5d0 \uc800\uc6b8\uc744 \ub193\uc73c\uc138\uc694.\n2. \uc800\uc6b8\uc744 \uad50\uc815\ud558\uc138\uc694.\n3. \ub3d9\ubd09\ub41c \uad50\uc815\uc6a9 \ubd84\ub3d9\uc744 \uc800\uc6b8\uc5d0 \uc62c\ub9ac\ub418 \uc601\uc810 \uc870\uc815(\ud0c0\ub974)\uc740 \ud558\uc9c0 \ub9c8\uc138\uc694.\n4. \ube48 \uc824\ub77c\ud2f4 \ucea1\uc290\uc744 \uc62c\ub9ac\uace0 \uc601\uc810 \uc870\uc815 \uc5c6\uc774 \ubb34\uac8c\ub97c \uae30\ub85d\ud558\uc138\uc694.\n5. \ucea1\uc290\uc5d0 \ubd84\ub9d0\uc744 \ub123\uc73c\uc138\uc694.\n6. \ubd84\ub9d0\uc744 \ucc44\uc6b4 \ucea1\uc290\uc758 \ubb34\uac8c\ub97c \uae30\ub85d\ud558\uc138\uc694.\n7. 6\ub2e8\uacc4\uc758 \ucd5c\uc885 \ubb34\uac8c\uc5d0\uc11c 4\ub2e8\uacc4\uc5d0\uc11c \uae30\ub85d\ud55c \ubb34\uac8c\ub97c \ube7c\uc138\uc694.\n8. \uc774\ud6c4\uc5d0\ub294 \ud2b9\ud788 10mg \ubbf8\ub9cc\uc758 \ub9e4\uc6b0 \uac15\ub825\ud55c \ubb3c\uc9c8\uc5d0 \ub300\ud574 \uc561\uccb4\uc758 \ubd80\ud53c\ub85c \uc6a9\ub7c9\uc744 \uacc4\ub7c9\ud558\ub294(volumetric liquid dosing) \ubc29\ubc95\uc744 \uc0ac\uc6a9\ud558\uc138\uc694.", composer, 0);
                    es6.d("\uccb4\uc801 \uc561\uccb4 \ud22c\uc5ec", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131070);
                    ListOps.o("Volumetric liquid dosing should preferably be used for potent drugs because most standard milligram scales cannot accurately weigh out doses below 10-15mg.\nVolumetric liquid dosing is the process of dissolving a known quantity of a compound in a liquid medium in order to make it easier to measure and accurately dose. In the interest of harm reduction, it is essential to prepare certain compounds which are too potent to measure with traditional weighing scales within a liquid solution.", composer, 0);
                    // Starts from the plain e04.a modifier rather than the padded column modifier,
                    // so the card gets only this horizontal inset.
                    h04 firstCardModifier = mx3.K(modifier, f, 0.0f, 2);
                    ov0 firstCardContent = DosageCardLambdas.firstCardContent;
                    // Emits the first card with firstContent and a fixed content lambda from
                    // DosageCardLambdas. The two int flags are the same for both cards.
                    s4.d(this.firstContent, firstCardModifier, false, null, null, null, null, null, firstCardContent, composer, 805306368, 508);
                    // A 5-unit spacer separates the first card from the heading that follows; the
                    // second card gets a 10-unit spacer.
                    kb4.g(composer, e16.e(modifier, 5.0f));
                    es6.d("\ubcf5\uc6a9\ub7c9 \ubd84\ub958", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131070);
                    ListOps.o("\ubb3c\uc9c8\uc758 \ud6a8\uacfc \ubc94\uc704\uc640 \uac15\ub3c4\ub294 \uc5ec\ub7ec \uc694\uc778\uc5d0 \ub530\ub77c \ub2ec\ub77c\uc9d1\ub2c8\ub2e4. \uc5ec\uae30\uc5d0\ub294 \uc0ac\uc6a9 \uacbd\ub85c, \uc6a9\ub7c9, \uc2ec\ub9ac \uc0c1\ud0dc\uc640 \uc8fc\ubcc0 \ud658\uacbd \ubc0f \uac1c\uc778\uc801\u00b7\ud658\uacbd\uc801 \uc694\uc778\uc774 \ud3ec\ud568\ub429\ub2c8\ub2e4.\n\ud6a8\uacfc\uc801\uc778 \uc6a9\ub7c9\uc740 \uc5ed\uce58, \ub0ae\uc74c, \uc77c\ubc18, \uac15\ud568, \ub9e4\uc6b0 \uac15\ud568\uc758 \ub2e4\uc12f \ub2e8\uacc4\ub85c \ub098\ub20c \uc218 \uc788\uc2b5\ub2c8\ub2e4.", composer, 0);
                    // Built the same way as firstCardModifier, so both cards keep the same inset.
                    h04 secondCardModifier = mx3.K(modifier, f, 0.0f, 2);
                    ov0 secondCardContent = DosageCardLambdas.secondCardContent;
                    s4.d(this.secondContent, secondCardModifier, false, null, null, null, null, null, secondCardContent, composer, 805306368, 508);
                    // The last child before the column closes; anything added below the second
                    // card should go above composer.r(true).
                    kb4.g(composer, e16.e(modifier, 10.0f));
                    // Paired with the f0 call above; both run only when R returned true.
                    composer.r(true);
                } else {
                    // Reached when R returned false, in which case no content from this branch is
                    // emitted.
                    composer.U();
                }
                // Both paths end in Unit so that the generic Object return type is satisfied.
                return unit;
            }
            // Wraps both content objects in a ContentPairLambda and hands it with an icon content
            // lambda to f80.f.
            case 2: {
                yk5 rowScope = (yk5)object;
                cq2 composer = (cq2)object2;
                int n3 = (Integer)object3;
                Objects.requireNonNull(rowScope);
                // With 0x11 = 17, the flag is false only when bit 16 is set and bit 1 is clear.
                // Example: n3 = 16 gives false, while n3 = 17 or 0 gives true.
                if (composer.R(n3 & 1, (n3 & 0x11) != 16 ? true : bl)) {
                    // The bitwise OR evaluates both g calls, so neither check is skipped when the
                    // first one already returns true.
                    boolean changed = composer.g(firstContent) | composer.g(secondContent);
                    Object remembered = composer.M();
                    // A new ContentPairLambda is built and passed to l0 only when either content
                    // check reports true or M returned the empty value; otherwise the object from
                    // M is cast and reused.
                    if (changed || remembered == empty) {
                        remembered = new ContentPairLambda(firstContent, secondContent, (byte)2);
                        composer.l0(remembered);
                    }
                    // The remembered object is cast to uo2 here, so whatever M returns on this
                    // path must have been stored by this branch.
                    f80.f((uo2)remembered, null, false, null, null, IconButtonLambdas.iconContent, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Passes both contents to TimelineBuilder.ScreenScaffold as bound method references.
            case 1: {
                br scope = (br)object;
                cq2 composer = (cq2)object2;
                int n3 = (Integer)object3;
                Objects.requireNonNull(scope);
                // Uses the same 0x11 test as branch 2, with no pre-check of the 6 bits.
                if (composer.R(n3 & 1, (n3 & 0x11) != 16)) {
                    // Bound references evaluate their receivers here, so a null content field
                    // throws NullPointerException at this call rather than later.
                    TimelineBuilder.ScreenScaffold(firstContent::a, secondContent::a, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Handles every variant other than 0, 1 and 2, laying out a padded, spaced list whose
            // items come from a ListContentLambda over both contents.
            default: {
                mi4 cardListContent = (mi4)object;
                cq2 composer = (cq2)object2;
                int n3 = (Integer)object3;
                Objects.requireNonNull(cardListContent);
                if ((n3 & 6) == 0) {
                    // Same mapping as branch 0: 4 when composer.g returns true, otherwise 2.
                    n3 |= (composer.g(cardListContent) ? 4 : n);
                }
                // Same test as branch 0; for example, n3 = 18 skips and n3 = 2 renders.
                if (composer.R(n3 & 1, (n3 & 0x13) != 18)) {
                    // Unlike branch 0, this starts from the plain modifier without the e16.c and
                    // x53 chain, and passes 8.0f as the second padding value with mask 1.
                    h04 listModifier = mx3.K(a80.k(mx3.H(modifier, cardListContent), cardListContent), 0.0f, 8.0f, 1);
                    // Builds a 12-unit spacing value for the list.
                    lu spacing = new lu(12.0f, true, new h((byte)4));
                    boolean changed = composer.g(firstContent) | composer.g(secondContent);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        // Rebuilt under the same rule as branch 2, but as a ListContentLambda with
                        // variant 0 and cast to fp2 for the list call.
                        remembered = new ListContentLambda(firstContent, secondContent, (byte)0);
                        composer.l0(remembered);
                    }
                    // The int arguments 24576 and 494 are passed through unchanged; the spacing
                    // built above is the fourth argument.
                    pf0.i(listModifier, null, null, spacing, null, null, false, null, (fp2)remembered, composer, 24576, 494);
                } else {
                    composer.U();
                }
                // Reached on both the render and skip paths of the default branch.
                return unit;
            }
        }
    }
}

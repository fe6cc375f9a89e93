/*
 * Renders one of thirty fixed Compose bodies, picked by the index byte: lists of named external
 * service links grouped by region, icons, and short text labels for edit and delete dialogs. Each
 * call of i gets a composer and an integer of change flags, then asks the composer through R
 * whether the body must be emitted. If R returns false it calls U and emits nothing; otherwise it
 * runs the body. The bodies keep no state of their own, and the only shared state is the icon
 * vector that case 21 builds once and caches in gb4.a.
 */
package unnamed;

import kotlin.Unit;

/**
 * Because index is final, an instance renders the same body on every call.
 */
public final class ServiceListContent implements jp2 {

    /** Selects which composable body this lambda runs. */
    public final byte index;

    /**
     * The byte is stored unchecked. Values 0 to 28 pick a named case, and any other value falls to
     * the default body.
     */
    public ServiceListContent(byte b) {
        this.index = b;
    }

    /**
     * Both arguments are cast without checks: obj must be a cq2 and obj2 an Integer, or a
     * ClassCastException is thrown. Every path returns Unit.INSTANCE, whichever branch ran.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // All cases share one shape: cast obj to the composer, ask R, call U when R says no, or
        // else emit that case's fixed content.
        switch (this.index) {
            case 0:
                cq2 composer = (cq2) obj;
                // R receives bit 0 of the flags and whether the low two bits differ from 2. For
                // obj2 = 2 these are 0 and false, and for obj2 = 3 they are 1 and true. Only a
                // false result from R takes the U branch.
                if (!composer.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // On the skip path U is the only call made on the composer, and nothing from
                    // this case is emitted.
                    composer.U();
                    break;
                } else {
                    // Two entries with one sf0.d call between them and none after the last. Each
                    // link passes a name, a place label, a link target and the constant 438
                    // unchanged.
                    TimelineChart.link("Modus Vivendi", "Saint-Gilles", "https://www.modusvivendi-be.org", composer, 438);
                    // Every sf0.d call in this class uses these same arguments, so the separators
                    // are identical everywhere.
                    sf0.d(null, 0.0f, 0L, composer, 0, 7);
                    TimelineChart.link("Exaequo @ Rainbowhouse", "Brussels", "https://www.exaequo.be", composer, 438);
                    break;
                }
            // Cases 0 to 12 are region lists, and each one emits only link entries and, in some,
            // separators.
            case 1:
                cq2 composer2 = (cq2) obj;
                if (!composer2.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer2.U();
                    break;
                } else {
                    // Three entries with no sf0.d between them, unlike cases 0, 4 and 11, which
                    // separate each pair.
                    TimelineChart.link("Get Your Drugs Tested", "Vancouver", "http://www.vch.ca/public-health/harm-reduction/overdose-prevention-response/drug-checking", composer2, 438);
                    TimelineChart.link("grip", "Montreal", "https://grip-prevention.ca/en/drug-checking/", composer2, 438);
                    TimelineChart.link("Drugchecking", "Toronto", "https://drugchecking.community/about/", composer2, 438);
                    break;
                }
            // Single-entry region.
            case 2:
                cq2 composer3 = (cq2) obj;
                if (!composer3.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer3.U();
                    break;
                } else {
                    // The place label is the localized text that cases 9 and 10 reuse for entries
                    // not tied to one city.
                    TimelineChart.link("DrugsInfoSite", "다양한 지역", "https://drugsinfosite.org/dis/", composer3, 438);
                    break;
                }
            // Single-entry region, so no separator is needed.
            case 3:
                cq2 composer4 = (cq2) obj;
                if (!composer4.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer4.U();
                    break;
                } else {
                    // Changing the place argument here affects only this entry; no other case
                    // shares it.
                    TimelineChart.link("Drugchecking", "Berlin", "https://drugchecking.berlin", composer4, 438);
                    break;
                }
            // The second of three cases that separate their entries with sf0.d.
            case 4:
                cq2 composer5 = (cq2) obj;
                if (!composer5.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer5.U();
                    break;
                } else {
                    // Four entries separated by three sf0.d calls. A new entry here needs a
                    // separator placed before it to keep the pattern.
                    TimelineChart.link("Asso Michel - CAARUD Médiane", "Dunkerque", "https://www.associationmichel.com/caarud-mediane-722/le-caarud-mediane-743/", composer5, 438);
                    sf0.d(null, 0.0f, 0L, composer5, 0, 7);
                    TimelineChart.link("Le MAS - CAARUD Pause diabolo", "Lyon", "https://www.mas-asso.fr/service/pause-diabolo/", composer5, 438);
                    sf0.d(null, 0.0f, 0L, composer5, 0, 7);
                    TimelineChart.link("Centre \"Les Wads\"", "Metz", "http://www.leswadscmsea.fr", composer5, 438);
                    sf0.d(null, 0.0f, 0L, composer5, 0, 7);
                    TimelineChart.link("Drug Lab", "Marseille", "https://druglab.fr", composer5, 438);
                    break;
                }
            // Single-entry region.
            case 5:
                cq2 composer6 = (cq2) obj;
                if (!composer6.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer6.U();
                    break;
                } else {
                    TimelineChart.link("Neutravel Project", "Torino", "https://www.neutravel.net/drug-checking", composer6, 438);
                    break;
                }
            // Single-entry region.
            case 6:
                cq2 composer7 = (cq2) obj;
                if (!composer7.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer7.U();
                    break;
                } else {
                    // The place argument is free text, here a count of locations rather than a
                    // city name.
                    TimelineChart.link("Drugs-test", "33 locations", "https://www.drugs-test.nl/en/testlocations/", composer7, 438);
                    break;
                }
            // Single-entry region.
            case 7:
                cq2 composer8 = (cq2) obj;
                if (!composer8.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer8.U();
                    break;
                } else {
                    TimelineChart.link("Rusopplysningen", "Oslo", "https://rusopplysningen.no/analysetjeneste", composer8, 438);
                    break;
                }
            // Single-entry region.
            case 8:
                cq2 composer9 = (cq2) obj;
                if (!composer9.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer9.U();
                    break;
                } else {
                    TimelineChart.link("Kosmicare", "Lisbon", "https://kosmicare.org/drugchecking/", composer9, 438);
                    break;
                }
            // Single-entry region, using the shared multi-site place label.
            case 9:
                cq2 composer10 = (cq2) obj;
                if (!composer10.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer10.U();
                    break;
                } else {
                    // The place label matches cases 2 and 10, so a wording change needs all three
                    // edited.
                    TimelineChart.link("DrogArt", "다양한 지역", "https://www.drogart.org/testirne-tocke/", composer10, 438);
                    break;
                }
            // Four entries without separators.
            case 10:
                cq2 composer11 = (cq2) obj;
                if (!composer11.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer11.U();
                    break;
                } else {
                    // Three of these entries reuse the shared multi-site label, while the last
                    // lists three cities in one string.
                    TimelineChart.link("Energy Control", "다양한 지역", "https://energycontrol.org/servicio-de-analisis/", composer11, 438);
                    TimelineChart.link("CHEMSAFE", "다양한 지역", "https://www.chem-safe.org/check-your-chems/", composer11, 438);
                    TimelineChart.link("Kykeon Analytics", "다양한 지역", "https://www.kykeonanalytics.com", composer11, 438);
                    TimelineChart.link("Ai Laket", "Vitoria-Gasteiz, Bilbo and Donosti", "https://ailaket.com/proyectos/punto-fijo/", composer11, 438);
                    break;
                }
            // Six entries, the longest list in this class.
            case 11:
                cq2 composer12 = (cq2) obj;
                if (!composer12.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer12.U();
                    break;
                } else {
                    // Five sf0.d calls separate the six entries, matching the pattern of cases 0
                    // and 4.
                    TimelineChart.link("DIBS / Safer Dance Basel", "Basel", "https://de.saferdancebasel.ch/drugchecking", composer12, 438);
                    sf0.d(null, 0.0f, 0L, composer12, 0, 7);
                    TimelineChart.link("DIB / rave it safe", "Bern, Biel", "https://www.raveitsafe.ch/angebotsdetails/dib-drug-checking-bern/", composer12, 438);
                    sf0.d(null, 0.0f, 0L, composer12, 0, 7);
                    TimelineChart.link("Nuit Blanche", "Geneva", "https://nuit-blanche.ch/drug-checking/", composer12, 438);
                    sf0.d(null, 0.0f, 0L, composer12, 0, 7);
                    TimelineChart.link("DIZ / Saferparty", "Zurich", "https://en.saferparty.ch/angebote/drug-checking", composer12, 438);
                    sf0.d(null, 0.0f, 0L, composer12, 0, 7);
                    TimelineChart.link("DILU Luzern", "Luzern", "https://www.gassenarbeit.ch/angebote/dilu", composer12, 438);
                    sf0.d(null, 0.0f, 0L, composer12, 0, 7);
                    TimelineChart.link("NightLife Vaud", "Lausanne", "https://nightlifevaud.ch/permanence/", composer12, 438);
                    break;
                }
            // Last of the region lists, with a single entry.
            case 12:
                cq2 composer13 = (cq2) obj;
                if (!composer13.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer13.U();
                    break;
                } else {
                    TimelineChart.link("The Loop", "Bristol", "https://wearetheloop.org", composer13, 438);
                    break;
                }
            // Case 13 is the first body that is not a link list.
            case 13:
                cq2 composer14 = (cq2) obj;
                if (!composer14.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer14.U();
                    break;
                } else {
                    // An icon button for xk.g with every optional argument null or zero. The
                    // values 6 and 254 are passed through as given.
                    IconButtonHelper.button(xk.g, null, null, null, 0.0f, null, null, composer14, 6, 254);
                    break;
                }
            // Icon body for a delete action.
            case 14:
                cq2 composer15 = (cq2) obj;
                if (!composer15.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer15.U();
                    break;
                } else {
                    // Icon from hg0.M() with a localized content description. This case and the
                    // default draw the same icon and differ only in that text.
                    u03.a(hg0.M(), "사용자 단위 삭제", null, 0L, composer15, 48, 12);
                    break;
                }
            // Cases 15 to 20, 22 and 24 to 28 are text-only bodies built the same way.
            case 15:
                cq2 composer16 = (cq2) obj;
                if (!composer16.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer16.U();
                    break;
                } else {
                    // Each text-only case calls es6.d with one string and identical fixed
                    // defaults, including 6, 0 and 262142. Only the string differs between these
                    // cases.
                    es6.d("사용자 단위를 삭제할까요?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                    break;
                }
            // Body text that follows the question in case 15.
            case 16:
                cq2 composer17 = (cq2) obj;
                if (!composer17.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer17.U();
                    break;
                } else {
                    // This passes an English sentence, while cases 15 and 17 to 20 pass Korean
                    // strings. All of them go through the same es6.d call.
                    es6.d("This will delete all ingestions and subcomponent that are using it. To hide if from quick logging suggestions consider archiving it instead.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                    break;
                }
            // Field label text.
            case 17:
                cq2 composer18 = (cq2) obj;
                if (!composer18.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer18.U();
                    break;
                } else {
                    es6.d("이름", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                    break;
                }
            // Field label text.
            case 18:
                cq2 composer19 = (cq2) obj;
                if (!composer19.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer19.U();
                    break;
                } else {
                    es6.d("단수형 단위", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                    break;
                }
            // Field label text.
            case 19:
                cq2 composer20 = (cq2) obj;
                if (!composer20.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer20.U();
                    break;
                } else {
                    es6.d("단위 복수형", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                    break;
                }
            // Field label text.
            case 20:
                cq2 composer21 = (cq2) obj;
                if (!composer21.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer21.U();
                    break;
                } else {
                    // Case 26 passes the same label string, so editing one does not change the
                    // other.
                    es6.d("메모", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                    break;
                }
            // The only case that builds its own icon instead of getting one from a helper call.
            case 21:
                cq2 composer22 = (cq2) obj;
                if (!composer22.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer22.U();
                    break;
                } else {
                    // Builds the refresh icon once and caches it.
                    c23 imageVector = gb4.a;
                    // The vector is built only on the first render that finds gb4.a null, and
                    // every later render reuses the stored one. Edits to the path below therefore
                    // take effect only in a process where the cache is still empty.
                    if (imageVector == null) {
                        // Build order matters: the path started by dg3.e is extended by the calls
                        // below, attached with brush through b23.a, and only then turned into the
                        // vector by b().
                        b23 imageVectorBuilder = new b23("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = qd7.a;
                        v46 brush = new v46(fp0.b);
                        yn2 path = dg3.e(17.65f, 6.35f);
                        path.f(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.g(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.q(3.57f, 8.0f, 7.99f, 8.0f);
                        path.g(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.l(-2.08f);
                        path.g(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.g(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.q(2.69f, -6.0f, 6.0f, -6.0f);
                        path.g(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.m(13.0f, 11.0f);
                        path.l(7.0f);
                        path.s(4.0f);
                        path.n(-2.35f, 2.35f);
                        path.e();
                        b23.a(imageVectorBuilder, path.a, brush);
                        imageVector = imageVectorBuilder.b();
                        // Storing the vector into the shared static field is what lets later
                        // renders skip the build, for every instance of this class.
                        gb4.a = imageVector;
                    }
                    // A null content description is passed here, unlike the icons in cases 14, 23
                    // and the default.
                    u03.a(imageVector, null, null, 0L, composer22, 48, 12);
                    break;
                }
            // Title text for the edit screen.
            case 22:
                cq2 composer23 = (cq2) obj;
                if (!composer23.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer23.U();
                    break;
                } else {
                    es6.d("경험 편집", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                    break;
                }
            // Icon body that confirms completion.
            case 23:
                cq2 composer24 = (cq2) obj;
                if (!composer24.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer24.U();
                    break;
                } else {
                    // Icon from s82.y() with a localized description. Like the other u03.a calls
                    // here, it passes 48 and 12 unchanged.
                    u03.a(s82.y(), "완료 아이콘", null, 0L, composer24, 48, 12);
                    break;
                }
            // Cases 24 to 28 are further text-only labels.
            case 24:
                cq2 composer25 = (cq2) obj;
                if (!composer25.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer25.U();
                    break;
                } else {
                    es6.d("Title", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                    break;
                }
            case 25:
                cq2 composer26 = (cq2) obj;
                if (!composer26.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer26.U();
                    break;
                } else {
                    es6.d("Location", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                    break;
                }
            // Same label string as case 20.
            case 26:
                cq2 composer27 = (cq2) obj;
                if (!composer27.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer27.U();
                    break;
                } else {
                    es6.d("메모", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                    break;
                }
            case 27:
                cq2 composer28 = (cq2) obj;
                if (!composer28.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer28.U();
                    break;
                } else {
                    es6.d("추정 표준편차", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                    break;
                }
            // Question text for deleting an ingestion, paired with the delete icon in the default
            // case.
            case 28:
                cq2 composer29 = (cq2) obj;
                if (!composer29.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer29.U();
                    break;
                } else {
                    es6.d("섭취를 삭제할까요?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                    break;
                }
            // The default handles index 29 and any out-of-range byte, so a bad index renders this
            // delete icon instead of throwing.
            default:
                cq2 composer30 = (cq2) obj;
                if (!composer30.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer30.U();
                    break;
                } else {
                    u03.a(hg0.M(), "섭취 삭제", null, 0L, composer30, 48, 12);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds int tables once, at class initialization, that map enum positions to dense case numbers
 * starting at 1. The AdministrationRoute table is keyed by each named constant's ordinal and
 * published in the one public field. Four further tables, for FiveValueEnum, SixValueEnum,
 * ManyValueEnum and FourValueEnum, are keyed by fixed positions. Each array is sized by its enum's
 * values().length, so any slot not written keeps Java's default 0, which no listed entry ever
 * uses. Every write sits in its own try block, so one failing constant lookup does not stop the
 * rest of the table.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

// Ordinal lookup tables used by enum switches.
public abstract class RouteSwitchMap {
    /**
     * Indexed by AdministrationRoute.ordinal(), it yields 1 for ORAL up to 11 for INTRAVENOUS, and
     * 0 for any constant not named below. The final modifier fixes the array reference only, not
     * its elements.
     */
    public static final int[] $SwitchMap$com$isaakhanimann$journal$data$substances$AdministrationRoute;

    static {
        // Sizing by values().length keeps every ordinal in range for this table, whatever the
        // number of route constants.
        int[] routeMap = new int[AdministrationRoute.values().length];
        // NoSuchFieldError is raised when a referenced enum constant does not exist at run time.
        // Catching it leaves that slot at 0 and lets the next constant still be mapped.
        try {
            // Case numbers follow the order written here, not the ordinals: ORAL gets 1 whatever
            // its position in the enum. Reordering the enum constants changes only which slot
            // holds 1, not the value ORAL maps to.
            routeMap[AdministrationRoute.ORAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            routeMap[AdministrationRoute.SUBLINGUAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            routeMap[AdministrationRoute.BUCCAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            routeMap[AdministrationRoute.INSUFFLATED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            routeMap[AdministrationRoute.SMOKED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // INHALED gets 6 while SMOKED, just above, gets 5, so neighbouring routes still map to
            // distinct numbers.
            routeMap[AdministrationRoute.INHALED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            routeMap[AdministrationRoute.RECTAL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            routeMap[AdministrationRoute.TRANSDERMAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            routeMap[AdministrationRoute.SUBCUTANEOUS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            routeMap[AdministrationRoute.INTRAMUSCULAR.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            // INTRAVENOUS takes 11, the highest route number. With eleven named constants, the
            // table uses each case number from 1 to 11 exactly once.
            routeMap[AdministrationRoute.INTRAVENOUS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all eleven writes, so it never refers to a partly
        // filled array.
        $SwitchMap$com$isaakhanimann$journal$data$substances$AdministrationRoute = routeMap;
        // Unlike the route table, this table and the ones below are indexed by literal positions
        // rather than by ordinal() lookups.
        int[] fiveValueMap = new int[FiveValueEnum.values().length];
        try {
            // Position i receives i + 1, so position 0 maps to 1 and position 4 to 5; the same
            // offset of one holds in every table below.
            fiveValueMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fiveValueMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fiveValueMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fiveValueMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // Position 4 gets 5, the highest case number in the FiveValueEnum table.
            fiveValueMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // SixValueEnum's table repeats the pattern for positions 0 to 5, giving case numbers 1 to
        // 6.
        int[] sixValueMap = new int[SixValueEnum.values().length];
        try {
            sixValueMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // Position 5 gets 6, ending the SixValueEnum table.
            sixValueMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        // The ManyValueEnum table fills positions 0 through 110 with 1 through 111. If the enum
        // has more constants, the slots past 110 stay 0.
        int[] manyValueMap = new int[ManyValueEnum.values().length];
        try {
            // Position 0 gets 1, so the first constant of ManyValueEnum never reads as the
            // unmapped value 0.
            manyValueMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[13] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[14] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            // Position 15 gets 16. The value is always one more than the index, which gives a
            // quick check when editing any single entry.
            manyValueMap[15] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[16] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[17] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[18] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[19] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[20] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[21] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[22] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[23] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[24] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[25] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[26] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[27] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[28] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[29] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[30] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[31] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[32] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[33] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[34] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            // At position 35 the value is 36; entries run in strict index order, with no gaps or
            // repeats.
            manyValueMap[35] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[36] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[37] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[38] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[39] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[40] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[41] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[42] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[43] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[44] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[45] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[46] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[47] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[48] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[49] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[50] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[51] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[52] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[53] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[54] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            // Position 55 maps to 56, about halfway through the 111 writes of this table.
            manyValueMap[55] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[56] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[57] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[58] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[59] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[60] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[61] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[62] = 63;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[63] = 64;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[64] = 65;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[65] = 66;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[66] = 67;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[67] = 68;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[68] = 69;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[69] = 70;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[70] = 71;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[71] = 72;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[72] = 73;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[73] = 74;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[74] = 75;
        } catch (NoSuchFieldError e) {}
        try {
            // Position 75 gets 76. A slot can be checked on its own, since each write depends on
            // nothing before it.
            manyValueMap[75] = 76;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[76] = 77;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[77] = 78;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[78] = 79;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[79] = 80;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[80] = 81;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[81] = 82;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[82] = 83;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[83] = 84;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[84] = 85;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[85] = 86;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[86] = 87;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[87] = 88;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[88] = 89;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[89] = 90;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[90] = 91;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[91] = 92;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[92] = 93;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[93] = 94;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[94] = 95;
        } catch (NoSuchFieldError e) {}
        try {
            // Position 95 maps to 96, and the remaining fifteen writes continue the same offset.
            manyValueMap[95] = 96;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[96] = 97;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[97] = 98;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[98] = 99;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[99] = 100;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[100] = 101;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[101] = 102;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[102] = 103;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[103] = 104;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[104] = 105;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[105] = 106;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[106] = 107;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[107] = 108;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[108] = 109;
        } catch (NoSuchFieldError e) {}
        try {
            manyValueMap[109] = 110;
        } catch (NoSuchFieldError e) {}
        try {
            // The last write puts 111 at position 110, the largest case number in any table here.
            manyValueMap[110] = 111;
        } catch (NoSuchFieldError e) {}
        // FourValueEnum's table covers positions 0 to 3 with values 1 to 4 and, like the others,
        // is sized by its enum's values().length.
        int[] fourValueMap = new int[FourValueEnum.values().length];
        try {
            fourValueMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Position 3 gets 4, closing the last table; the static block ends after it.
            fourValueMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}

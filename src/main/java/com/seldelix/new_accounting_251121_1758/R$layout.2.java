package com.seldelix.new_accounting_251121_1758;

// Integer ids of layout resources.
public final class R$layout {
    /**
     * Values go up by exactly one per field, in the order declared, with no gaps. They run from
     * 2131558649 here to 2131558817 on the last field, which is 169 distinct ids. Since no two
     * values are equal, each name selects a different layout. The numeric suffix in a name does
     * not follow that order: suffix 1 gets 2131558649 while suffix 0 of the same group gets
     * 2131558672. An id therefore cannot be worked out from a suffix plus an offset. Read each one
     * by its field name.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_1 = 2131558649;
    /**
     * These are static final int compile-time constants, so Java copies the number into every
     * class that reads the field. A class compiled against one set of values keeps those numbers
     * even if this file changes. This file and its readers must be rebuilt together, or an old
     * number may point to a different layout.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_22 = 2131558650;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_4 = 2131558651;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_8 = 2131558652;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_29 = 2131558653;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_15 = 2131558654;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_16 = 2131558655;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_5 = 2131558656;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_9 = 2131558657;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_28 = 2131558658;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_21 = 2131558659;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_19 = 2131558660;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_7 = 2131558661;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_2 = 2131558662;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_17 = 2131558663;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_14 = 2131558664;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_25 = 2131558665;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_32 = 2131558666;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_12 = 2131558667;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_26 = 2131558668;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_33 = 2131558669;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_18 = 2131558670;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_10 = 2131558671;
    /**
     * Group21 has 26 names here, running from 2131558649 to 2131558674. Suffixes 6, 13, 20, 23,
     * 24, 27, 30 and 31 have no field in this group. A loop that builds names for every suffix
     * from 0 to 33 would find nothing for those eight.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_0 = 2131558672;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_3 = 2131558673;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_11 = 2131558674;
    /**
     * Group26 starts at 2131558675, one past group21's last id. It has 34 names that cover each
     * suffix from 0 to 33 exactly once, and it ends at 2131558708.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_0 = 2131558675;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_15 = 2131558676;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_22 = 2131558677;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_21 = 2131558678;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_16 = 2131558679;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_20 = 2131558680;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_8 = 2131558681;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_6 = 2131558682;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_19 = 2131558683;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_24 = 2131558684;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_3 = 2131558685;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_23 = 2131558686;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_26 = 2131558687;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_10 = 2131558688;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_14 = 2131558689;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_5 = 2131558690;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_7 = 2131558691;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_2 = 2131558692;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_29 = 2131558693;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_30 = 2131558694;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_25 = 2131558695;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_28 = 2131558696;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_13 = 2131558697;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_33 = 2131558698;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_18 = 2131558699;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_1 = 2131558700;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_9 = 2131558701;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_11 = 2131558702;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_32 = 2131558703;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_17 = 2131558704;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_31 = 2131558705;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_27 = 2131558706;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_4 = 2131558707;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_12 = 2131558708;
    /**
     * Group0 starts at 2131558709, one past group26's last id. It also covers each suffix from 0
     * to 33 exactly once, 34 names ending at 2131558742.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_20 = 2131558709;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_23 = 2131558710;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_2 = 2131558711;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_3 = 2131558712;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_5 = 2131558713;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_24 = 2131558714;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_6 = 2131558715;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_1 = 2131558716;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_19 = 2131558717;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_7 = 2131558718;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_8 = 2131558719;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_21 = 2131558720;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_22 = 2131558721;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_14 = 2131558722;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_9 = 2131558723;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_16 = 2131558724;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_29 = 2131558725;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_13 = 2131558726;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_18 = 2131558727;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_17 = 2131558728;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_10 = 2131558729;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_27 = 2131558730;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_0 = 2131558731;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_33 = 2131558732;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_31 = 2131558733;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_25 = 2131558734;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_32 = 2131558735;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_11 = 2131558736;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_15 = 2131558737;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_26 = 2131558738;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_28 = 2131558739;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_12 = 2131558740;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_4 = 2131558741;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_30 = 2131558742;
    /**
     * Group9 starts at 2131558743, one past group0's last id. It covers each suffix from 0 to 33
     * exactly once, 34 names ending at 2131558776.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_32 = 2131558743;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_10 = 2131558744;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_16 = 2131558745;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_29 = 2131558746;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_15 = 2131558747;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_22 = 2131558748;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_3 = 2131558749;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_14 = 2131558750;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_6 = 2131558751;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_7 = 2131558752;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_9 = 2131558753;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_8 = 2131558754;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_30 = 2131558755;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_28 = 2131558756;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_5 = 2131558757;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_19 = 2131558758;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_12 = 2131558759;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_4 = 2131558760;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_26 = 2131558761;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_20 = 2131558762;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_1 = 2131558763;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_33 = 2131558764;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_21 = 2131558765;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_25 = 2131558766;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_31 = 2131558767;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_0 = 2131558768;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_2 = 2131558769;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_11 = 2131558770;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_24 = 2131558771;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_23 = 2131558772;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_17 = 2131558773;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_13 = 2131558774;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_27 = 2131558775;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_18 = 2131558776;
    /**
     * Group15 starts at 2131558777, one past group9's last id. It covers each suffix from 0 to 33
     * exactly once, 34 names ending at 2131558810.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_23 = 2131558777;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_12 = 2131558778;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_21 = 2131558779;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_15 = 2131558780;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_13 = 2131558781;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_27 = 2131558782;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_19 = 2131558783;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_22 = 2131558784;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_14 = 2131558785;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_7 = 2131558786;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_6 = 2131558787;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_26 = 2131558788;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_24 = 2131558789;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_0 = 2131558790;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_29 = 2131558791;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_8 = 2131558792;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_17 = 2131558793;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_16 = 2131558794;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_20 = 2131558795;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_31 = 2131558796;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_32 = 2131558797;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_2 = 2131558798;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_9 = 2131558799;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_30 = 2131558800;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_3 = 2131558801;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_18 = 2131558802;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_28 = 2131558803;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_1 = 2131558804;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_4 = 2131558805;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_10 = 2131558806;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_11 = 2131558807;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_5 = 2131558808;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_33 = 2131558809;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_25 = 2131558810;
    /**
     * Group1 starts at 2131558811 and has only seven names, with suffixes 22, 25, 19, 16, 5, 33
     * and 30. Any other group1 suffix has no field in this class. Code that builds a group1 name
     * for another suffix cannot resolve it to an id here.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group1_activity_22 = 2131558811;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group1_activity_25 = 2131558812;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group1_activity_19 = 2131558813;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group1_activity_16 = 2131558814;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group1_activity_5 = 2131558815;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group1_activity_33 = 2131558816;
    /**
     * This is the highest id in the class, 2131558817. It is 168 above the first id, 2131558649,
     * which matches 169 consecutive fields with a step of one.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group1_activity_30 = 2131558817;
}

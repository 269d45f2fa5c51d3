package com.seldelix.new_accounting_251121_1758;

// Layout resource identifiers.
public final class R$layout {
    /**
     * Every value here has the form 0xPPTTEEEE: package byte 0x7f, type byte 0x0d, then a 16-bit
     * entry index. For 0x7f0d0398 the entry index is 0x0398 = 920. The type byte is the same on
     * every line, so all of these are ids of one resource type. The entry index is the only part
     * that tells two of them apart.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_pibpkcb28_activity_zubttr17=0x7f0d0398;
    /**
     * This group starts at entry 0x0399 and ends at 0x03ba, which is 34 consecutive ids. The next
     * group starts right after at 0x03bb, so there is no gap between groups.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_arzilf5=0x7f0d0399;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_avikiz25=0x7f0d039a;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_awvzxfb31=0x7f0d039b;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_cbseik10=0x7f0d039c;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_dbefqe4=0x7f0d039d;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_dkofdhb33=0x7f0d039e;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_dlfjgh7=0x7f0d039f;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_dvdels18=0x7f0d03a0;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_fihhkv21=0x7f0d03a1;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_gsbfsj9=0x7f0d03a2;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_hilvmp15=0x7f0d03a3;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_hurjwn13=0x7f0d03a4;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_igyptb1=0x7f0d03a5;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_jeiohx23=0x7f0d03a6;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_laneggb32=0x7f0d03a7;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_lczggcb28=0x7f0d03a8;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_lyxlreb30=0x7f0d03a9;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_mxrtcy24=0x7f0d03aa;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_nkagqa0=0x7f0d03ab;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_oafgfbb27=0x7f0d03ac;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_oqtvji8=0x7f0d03ad;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_pmchpu20=0x7f0d03ae;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_rloimd3=0x7f0d03af;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_shrnfg6=0x7f0d03b0;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_ubcrodb29=0x7f0d03b1;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_vytrnq16=0x7f0d03b2;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_witiut19=0x7f0d03b3;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_wondrc2=0x7f0d03b4;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_wrkibo14=0x7f0d03b5;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_xqogtw22=0x7f0d03b6;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_xrugdr17=0x7f0d03b7;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_yfxstl11=0x7f0d03b8;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_yttzmm12=0x7f0d03b9;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_zoaapab26=0x7f0d03ba;
    /**
     * This group covers 0x03bb through 0x03dc, which is also 34 entries. 0x03dc − 0x03bb = 0x21 =
     * 33, plus one for the first entry.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_afsplfb31=0x7f0d03bb;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_bnbomc2=0x7f0d03bc;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_bvpxcz25=0x7f0d03bd;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_bzajfw22=0x7f0d03be;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_cntaio14=0x7f0d03bf;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_cusgxk10=0x7f0d03c0;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_cxcnia0=0x7f0d03c1;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_dzlauh7=0x7f0d03c2;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_fmezkgb32=0x7f0d03c3;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_fqqcmm12=0x7f0d03c4;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_honatg6=0x7f0d03c5;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_ixwbqx23=0x7f0d03c6;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_jbamleb30=0x7f0d03c7;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_jgfqir17=0x7f0d03c8;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_jzyjbp15=0x7f0d03c9;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_ktaxfj9=0x7f0d03ca;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_lllxacb28=0x7f0d03cb;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_lycfhf5=0x7f0d03cc;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_mfizyab26=0x7f0d03cd;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_mjlmnhb33=0x7f0d03ce;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_nrivfi8=0x7f0d03cf;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_nxgclq16=0x7f0d03d0;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_ojomcu20=0x7f0d03d1;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_oodidy24=0x7f0d03d2;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_owuftd3=0x7f0d03d3;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_pquyvs18=0x7f0d03d4;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_riwtrbb27=0x7f0d03d5;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_shporb1=0x7f0d03d6;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_snpfye4=0x7f0d03d7;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_ubljxdb29=0x7f0d03d8;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_vyzmuv21=0x7f0d03d9;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_wsflal11=0x7f0d03da;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_ypueet19=0x7f0d03db;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_zoedbn13=0x7f0d03dc;
    /**
     * This group covers 0x03dd through 0x03fe, 34 entries, following straight on from the previous
     * group.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_atlaqz25=0x7f0d03dd;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_batetj9=0x7f0d03de;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_bmahmw22=0x7f0d03df;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_esxdkc2=0x7f0d03e0;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_ewguhq16=0x7f0d03e1;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_fbitnl11=0x7f0d03e2;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_izjifbb27=0x7f0d03e3;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_jtsazm12=0x7f0d03e4;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_kbspucb28=0x7f0d03e5;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_kdonsg6=0x7f0d03e6;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_kwuqne4=0x7f0d03e7;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_kxnoueb30=0x7f0d03e8;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_lllzjy24=0x7f0d03e9;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_ltxgrab26=0x7f0d03ea;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_mrxues18=0x7f0d03eb;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_mulwwv21=0x7f0d03ec;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_qhasmo14=0x7f0d03ed;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_qwdihr17=0x7f0d03ee;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_qyircu20=0x7f0d03ef;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_raloop15=0x7f0d03f0;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_rhufif5=0x7f0d03f1;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_sjspyhb33=0x7f0d03f2;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_stehji8=0x7f0d03f3;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_tdanifb31=0x7f0d03f4;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_tjfjdd3=0x7f0d03f5;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_tnpecb1=0x7f0d03f6;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_uelgfdb29=0x7f0d03f7;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_uttgrgb32=0x7f0d03f8;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_vehert19=0x7f0d03f9;
    /**
     * This line ends in 0x03fa, and the fifth line after it reaches 0x03fe. The next group then
     * crosses from 0x03ff into 0x0400 in the third hex digit. The indices stay contiguous across
     * that boundary.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_vpezra0=0x7f0d03fa;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_vrdpoh7=0x7f0d03fb;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_vvbhkk10=0x7f0d03fc;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_wlojnx23=0x7f0d03fd;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_zhyznn13=0x7f0d03fe;
    /**
     * This group covers 0x03ff through 0x0420, 34 entries, and it is the one whose indices cross
     * into the 0x04xx range.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_bmkgqhb33=0x7f0d03ff;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_cpvajy24=0x7f0d0400;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_cuslgq16=0x7f0d0401;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_dmkjrc2=0x7f0d0402;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_eqfjsn13=0x7f0d0403;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_fgcldbb27=0x7f0d0404;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_fkiyko14=0x7f0d0405;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_fqezyk10=0x7f0d0406;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_fwcmicb28=0x7f0d0407;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_gguedx23=0x7f0d0408;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_glvwop15=0x7f0d0409;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_hczblv21=0x7f0d040a;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_hczfih7=0x7f0d040b;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_hghmcd3=0x7f0d040c;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_hgopde4=0x7f0d040d;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_hsagkdb29=0x7f0d040e;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_khsvdm12=0x7f0d040f;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_ktulxj9=0x7f0d0410;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_mwlllgb32=0x7f0d0411;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_nolvpw22=0x7f0d0412;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_oygnhs18=0x7f0d0413;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_phzsni8=0x7f0d0414;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_qyydxa0=0x7f0d0415;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_rtunjg6=0x7f0d0416;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_snnqnz25=0x7f0d0417;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_sqhmvl11=0x7f0d0418;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_ucjvdb1=0x7f0d0419;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_uorhyf5=0x7f0d041a;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_uwxkeu20=0x7f0d041b;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_xfazit19=0x7f0d041c;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_xhhmyfb31=0x7f0d041d;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_yaclnr17=0x7f0d041e;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_yjsxpab26=0x7f0d041f;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_zxckheb30=0x7f0d0420;
    /**
     * This last group covers 0x0421 through 0x0441, which is 33 entries, one fewer than the groups
     * above. Across the whole class the ids run from 0x0398 to 0x0441. That is 0x441 − 0x398 + 1 =
     * 170 values, one for each field, with none skipped or repeated.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_avuuhr17=0x7f0d0421;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_btjhec2=0x7f0d0422;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_dddoadb29=0x7f0d0423;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_epfdnz25=0x7f0d0424;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_fzqnah7=0x7f0d0425;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_hnhvigb32=0x7f0d0426;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_hqgioeb30=0x7f0d0427;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_ibnnuhb33=0x7f0d0428;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_ibqwmw22=0x7f0d0429;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_icwreu20=0x7f0d042a;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_ixtfle4=0x7f0d042b;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_jvdcap15=0x7f0d042c;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_kszzfb1=0x7f0d042d;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_llejtl11=0x7f0d042e;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_nfsdyn13=0x7f0d042f;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_ngbaabb27=0x7f0d0430;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_nvlubs18=0x7f0d0431;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_otozqfb31=0x7f0d0432;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_oyxwut19=0x7f0d0433;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_pbqvla0=0x7f0d0434;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_pnancy24=0x7f0d0435;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_qislcab26=0x7f0d0436;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_qmpnsj9=0x7f0d0437;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_rgqjrd3=0x7f0d0438;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_ssaplm12=0x7f0d0439;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_swgufv21=0x7f0d043a;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_uhcilcb28=0x7f0d043b;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_vobjlq16=0x7f0d043c;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_vsducf5=0x7f0d043d;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_vxpayi8=0x7f0d043e;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_wyyfok10=0x7f0d043f;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_xktzmo14=0x7f0d0440;
    /**
     * 0x0441 = 1089 is the highest entry index of this type shown here. Any id that is generated
     * later for this type and sorts after these names would get a larger index.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_yaekux23=0x7f0d0441;
}

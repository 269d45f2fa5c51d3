/*
 * Builds the fixed expense and income category trees for bookkeeping and answers two lookups on
 * category key strings. getExpenseCategories and getIncomeCategories each build their list on the
 * first call and keep it in a static field. Each list holds BookCategoryEntity groups with a
 * display name, a type flag (0 for expense, 1 for income), an order index, a key string taken from
 * a CategoryKey constant name, and a mipmap icon. Most groups carry a child list that opens with a
 * self entry under a _MAIN key. getIconResource maps a key string to the same icons the lists
 * assign, and isExpenseKey sorts a key into expense or income. The lists and the two lookups share
 * no state other than the key strings, so a new category has to be added to the list builder, the
 * icon chain and, for income, the false branches of isExpenseKey for the three to agree.
 */
package com.seldelix.new_accounting_251121_1758.common;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so callers go through the class name and there is no per-instance state.
 * The two cache fields are the only mutable state.
 */
public class BookCategoryProvider {

    /**
     * Income tree cache. It stays null until the first getIncomeCategories call, which fills it in
     * place.
     */
    private static List<BookCategoryEntity> incomeCategories;
    /**
     * Expense tree cache. It stays null until the first getExpenseCategories call, which fills it
     * in place.
     */
    private static List<BookCategoryEntity> expenseCategories;
    /**
     * Supplies the key strings. Every lookup compares against CategoryKey.X.name(), so the
     * spelling of a constant is the key string itself. Renaming a constant changes what
     * getIconResource and isExpenseKey match and what the list entities carry. The enum has no
     * access modifier, so only this package can name the constants, and outside code handles the
     * plain strings. The section labels group the constants loosely and do not decide the tree;
     * getExpenseCategories does. For example, LINGSHI sits in the trailing expense section yet
     * becomes a child of the 餐饮 group.
     */
    enum CategoryKey {
        // 美容（支出）
        MEIRONG, MEIRONG_MAIN, XIMIANNAI, HUAZHUANGPIN, MIANMO,

        // 人情（支出）
        RENQING, RENQING_MAIN, HONGBAO, XIAOXIN, QINGKE, QINMIFU,

        // 餐饮（支出）
        CANYIN, CANYIN_MAIN, CHAIMIYOYAN, NAICHA, KAFEI,

        // 购物 / 生活（支出）
        GOUWU_MAIN, BAOBAO, CHUJU, DIANQI,

        // 交通（支出）
        JIAOTONG, JIAOTONG_MAIN, GONGJIAODITIE, DACHE, KAICHE, GONGXIANGDANCHE, FEIJI,
        /**
         * DABA, HUOCHE and JIAYOU continue the transport section. Along with the five children on
         * the line above, they form the eight non-self children of the 交通 group.
         */
        DABA, HUOCHE, JIAYOU,

        // 住房（支出）
        ZHUFANG, ZHUSU_MAIN, FANGZU, WUYESHUIDIAN, WEIXIU,

        // 日常（支出）
        RICHANG, RICHANG_MAIN, KUAIDI, LIFA,

        /**
         * FUSHI comes after the daily section with no label of its own, but the list builder
         * places it under the 购物 group with the display name 服饰.
         */
        FUSHI, YUNDONG,

        /**
         * Travel section: LVXING keys the 旅行 group and LVXING_MAIN its self entry. The other four
         * constants are its children, with icons aa_lx_ic2 to aa_lx_ic5 in declaration order.
         */
        LVXING, LVXING_MAIN, JINGDIANMENPIAO, JIUDIAN, TUANFEI, BANSHOULI,

        // 娱乐（支出）
        YULE, YULE_MAIN, XIUXIAN, DIANYING, JIANSHEN, YUEHUI, YOUXI, YANCHANGHUI,

        /**
         * SHENGHUO stands on its own line here, but the list builder places it under 购物 as 生活,
         * with icon aa_gw_ic2.
         */
        SHENGHUO,

        /**
         * Medical section: YILIAO keys the 医疗 group, and its five children map to aa_yil_ic2 to
         * aa_yil_ic6 in the order declared.
         */
        YILIAO, YILIAO_MAIN, YAOPIN, ZHILIAO, JIUZHEN, ZHUYUAN, BAOJIAN,


        /**
         * TONGXUN keys the group displayed as 会员/通讯. The six constants after TONGXUN_MAIN are its
         * children, with icons aa_tx_ic2 to aa_tx_ic7.
         */
        TONGXUN, TONGXUN_MAIN, SHIPINHUIYUAN, SHUJIHUIYUAN, GOUWUHUIYUAN,SHEJIAOHUIYUAN,HUAFEI,KUANDAI,

        // 学习（支出）
        XUEXI, XUEXI_MAIN, WANGKE, SHUJI, PEIXUN,

        //  支出
        LIWU, MUYING,SHUMA,LINGSHI,GOUWU,BANGONG,CHONGWU,JUANZENG,SUILI,SHEJIAO,SHUCAI,
        /**
         * Of this section, LIWU is a child of 人情, SHUMA and GOUWU belong to 购物 (GOUWU keys the
         * group itself), and LINGSHI is a child of 餐饮.
         */
        SHUIGUO,TANQIN,YANJIU,

        // 收益（收入）
        ZHIYESHOURU, ZHIYESHOURU_MAIN, XINZI, GONGJIJIN, TOUZIHUIBAO, TOUZIHUIBAO_MAIN, JIJINGUPIAO, LIXI,

        /**
         * QITA_IN keys the 其他收益 income group, the only group the builders create without a child
         * list. JIANGJIN is a child of 职业收入.
         */
        GONGZI, JIANZHI, LIJIN, JIANGJIN, QITA_EX, QITA_IN

    }

    /**
     * Returns the mipmap id for a key by comparing it with one constant name after another and
     * returning at the first equal string, or 0 when no branch matches. No constant is tested
     * twice, and distinct constants have distinct names, so the order of the branches never
     * changes the result. A group key and its _MAIN key share one icon: CANYIN and CANYIN_MAIN
     * both give aa_zc_ic1, the same id the list gives the group and its self entry. key must not
     * be null, because the very first step calls key.equals on it.
     */
    public static int getIconResource(String key) {

        // Group keys come first, each followed by its self-entry key. The aa_zc_ic1 to aa_zc_ic12
        // series follows the expense groups in the same order as their orderIndex 0 to 11 in
        // getExpenseCategories.
        if (key.equals(CategoryKey.CANYIN.name())) {
            return R.mipmap.aa_zc_ic1;
        }

        if (key.equals(CategoryKey.CANYIN_MAIN.name())) {
            return R.mipmap.aa_zc_ic1;
        }

        // GOUWU is declared in the enum's trailing expense section rather than beside GOUWU_MAIN.
        // It still keys the 购物 group and shares aa_zc_ic2 with its self entry.
        if (key.equals(CategoryKey.GOUWU.name())) {
            return R.mipmap.aa_zc_ic2;
        }

        if (key.equals(CategoryKey.GOUWU_MAIN.name())) {
            return R.mipmap.aa_zc_ic2;
        }

        if (key.equals(CategoryKey.JIAOTONG.name())) {
            return R.mipmap.aa_zc_ic3;
        }

        if (key.equals(CategoryKey.JIAOTONG_MAIN.name())) {
            return R.mipmap.aa_zc_ic3;
        }

        if (key.equals(CategoryKey.ZHUFANG.name())) {

            return R.mipmap.aa_zc_ic4;
        }

        // The self entry of the ZHUFANG group uses the key ZHUSU_MAIN, so that is the string
        // paired with ZHUFANG for aa_zc_ic4.
        if (key.equals(CategoryKey.ZHUSU_MAIN.name())) {
            return R.mipmap.aa_zc_ic4;
        }

        if (key.equals(CategoryKey.RICHANG.name())) {
            return R.mipmap.aa_zc_ic5;
        }

        if (key.equals(CategoryKey.RICHANG_MAIN.name())) {
            return R.mipmap.aa_zc_ic5;
        }

        if (key.equals(CategoryKey.XUEXI.name())) {
            return R.mipmap.aa_zc_ic6;
        }
        if (key.equals(CategoryKey.XUEXI_MAIN.name())) {
            return R.mipmap.aa_zc_ic6;
        }

        if (key.equals(CategoryKey.RENQING.name())) {
            return R.mipmap.aa_zc_ic7;
        }

        if (key.equals(CategoryKey.RENQING_MAIN.name())) {
            return R.mipmap.aa_zc_ic7;
        }

        if (key.equals(CategoryKey.YULE.name())) {
            return R.mipmap.aa_zc_ic8;
        }

        if (key.equals(CategoryKey.YULE_MAIN.name())) {
            return R.mipmap.aa_zc_ic8;
        }

        // MEIRONG keys the group shown as 美妆 in getExpenseCategories. Its icon and its self
        // entry's icon are both aa_zc_ic9.
        if (key.equals(CategoryKey.MEIRONG.name())) {
            return R.mipmap.aa_zc_ic9;

        }

        if (key.equals(CategoryKey.MEIRONG_MAIN.name())) {
            return R.mipmap.aa_zc_ic9;
        }

        if (key.equals(CategoryKey.LVXING.name())) {
            return R.mipmap.aa_zc_ic10;

        }

        if (key.equals(CategoryKey.LVXING_MAIN.name())) {
            return R.mipmap.aa_zc_ic10;

        }

        if (key.equals(CategoryKey.YILIAO.name())) {
            return R.mipmap.aa_zc_ic11;

        }

        if (key.equals(CategoryKey.YILIAO_MAIN.name())) {
            return R.mipmap.aa_zc_ic11;

        }


        // TONGXUN and TONGXUN_MAIN belong to the group displayed as 会员/通讯, the last group at
        // orderIndex 11.
        if (key.equals(CategoryKey.TONGXUN.name())) {
            return R.mipmap.aa_zc_ic12;

        }

        if (key.equals(CategoryKey.TONGXUN_MAIN.name())) {
            return R.mipmap.aa_zc_ic12;

        }

        // Income group keys use the aa_sr_ic series: 1 for ZHIYESHOURU, 2 for TOUZIHUIBAO and 3
        // for QITA_IN. This matches their orderIndex 0, 1 and 2 in getIncomeCategories.
        if (key.equals(CategoryKey.ZHIYESHOURU.name())) {
            return R.mipmap.aa_sr_ic1;
        }

        if (key.equals(CategoryKey.ZHIYESHOURU_MAIN.name())) {
            return R.mipmap.aa_sr_ic1;
        }

        if (key.equals(CategoryKey.TOUZIHUIBAO.name())) {
            return R.mipmap.aa_sr_ic2;
        }

        if (key.equals(CategoryKey.TOUZIHUIBAO_MAIN.name())) {
            return R.mipmap.aa_sr_ic2;
        }

        // QITA_IN has no _MAIN partner to test, because its group is built without children.
        if (key.equals(CategoryKey.QITA_IN.name())) {
            return R.mipmap.aa_sr_ic3;
        }

        // Child keys follow, grouped by parent. Most parents' series start at ic2 and the
        // transport series starts at aa_jt_ic3. For example, CHAIMIYOYAN, LINGSHI, NAICHA and
        // KAFEI under 餐饮 give aa_cy_ic2 to aa_cy_ic5, so getIconResource("KAFEI") passes every
        // earlier branch and returns aa_cy_ic5.
        if (key.equals(CategoryKey.CHAIMIYOYAN.name())) {
            return R.mipmap.aa_cy_ic2;
        }

        if (key.equals(CategoryKey.LINGSHI.name())) {
            return R.mipmap.aa_cy_ic3;
        }

        if (key.equals(CategoryKey.NAICHA.name())) {
            return R.mipmap.aa_cy_ic4;
        }

        if (key.equals(CategoryKey.KAFEI.name())) {
            return R.mipmap.aa_cy_ic5;
        }

        // Children of 购物: SHENGHUO, FUSHI, SHUMA, BAOBAO, CHUJU and DIANQI map to aa_gw_ic2 to
        // aa_gw_ic7 in that order, which is also their order in the child list.
        if (key.equals(CategoryKey.SHENGHUO.name())) {
            return R.mipmap.aa_gw_ic2;
        }

        if (key.equals(CategoryKey.FUSHI.name())) {
            return R.mipmap.aa_gw_ic3;
        }

        if (key.equals(CategoryKey.SHUMA.name())) {
            return R.mipmap.aa_gw_ic4;
        }

        if (key.equals(CategoryKey.BAOBAO.name())) {
            return R.mipmap.aa_gw_ic5;
        }

        if (key.equals(CategoryKey.CHUJU.name())) {
            return R.mipmap.aa_gw_ic6;
        }


        if (key.equals(CategoryKey.DIANQI.name())) {
            return R.mipmap.aa_gw_ic7;
        }
        // Transport children take aa_jt_ic3 to aa_jt_ic10, one icon for each of the eight non-self
        // children of 交通.
        if (key.equals(CategoryKey.GONGJIAODITIE.name())) {
            return R.mipmap.aa_jt_ic3;
        }

        if (key.equals(CategoryKey.DACHE.name())) {
            return R.mipmap.aa_jt_ic4;
        }

        if (key.equals(CategoryKey.KAICHE.name())) {
            return R.mipmap.aa_jt_ic5;
        }

        if (key.equals(CategoryKey.GONGXIANGDANCHE.name())) {
            return R.mipmap.aa_jt_ic6;
        }

        if (key.equals(CategoryKey.FEIJI.name())) {
            return R.mipmap.aa_jt_ic7;
        }

        if (key.equals(CategoryKey.DABA.name())) {
            return R.mipmap.aa_jt_ic8;
        }

        if (key.equals(CategoryKey.HUOCHE.name())) {
            return R.mipmap.aa_jt_ic9;
        }

        if (key.equals(CategoryKey.JIAYOU.name())) {
            return R.mipmap.aa_jt_ic10;
        }

        // Children of the ZHUFANG group use the aa_zs prefix, ic2 to ic4.
        if (key.equals(CategoryKey.FANGZU.name())) {
            return R.mipmap.aa_zs_ic2;
        }

        if (key.equals(CategoryKey.WUYESHUIDIAN.name())) {
            return R.mipmap.aa_zs_ic3;
        }

        if (key.equals(CategoryKey.WEIXIU.name())) {
            return R.mipmap.aa_zs_ic4;
        }

        // The daily group has two children, KUAIDI and LIFA, on aa_rc_ic2 and aa_rc_ic3.
        if (key.equals(CategoryKey.KUAIDI.name())) {
            return R.mipmap.aa_rc_ic2;
        }

        if (key.equals(CategoryKey.LIFA.name())) {
            return R.mipmap.aa_rc_ic3;
        }

        // Study children use the aa_xx prefix.
        if (key.equals(CategoryKey.WANGKE.name())) {
            return R.mipmap.aa_xx_ic2;
        }

        if (key.equals(CategoryKey.SHUJI.name())) {
            return R.mipmap.aa_xx_ic3;
        }

        if (key.equals(CategoryKey.PEIXUN.name())) {
            return R.mipmap.aa_xx_ic4;
        }

        // Children of 人情 start with LIWU, even though that constant is declared in the enum's
        // trailing section, and continue with the four from the 人情 section, aa_rq_ic2 to
        // aa_rq_ic6.
        if (key.equals(CategoryKey.LIWU.name())) {
            return R.mipmap.aa_rq_ic2;
        }

        if (key.equals(CategoryKey.HONGBAO.name())) {
            return R.mipmap.aa_rq_ic3;
        }

        if (key.equals(CategoryKey.XIAOXIN.name())) {
            return R.mipmap.aa_rq_ic4;
        }

        if (key.equals(CategoryKey.QINGKE.name())) {
            return R.mipmap.aa_rq_ic5;
        }

        if (key.equals(CategoryKey.QINMIFU.name())) {
            return R.mipmap.aa_rq_ic6;
        }


        // Entertainment children use aa_yl, which is a different prefix from the medical aa_yil
        // further down.
        if (key.equals(CategoryKey.XIUXIAN.name())) {
            return R.mipmap.aa_yl_ic2;
        }


        if (key.equals(CategoryKey.DIANYING.name())) {
            return R.mipmap.aa_yl_ic3;
        }

        if (key.equals(CategoryKey.JIANSHEN.name())) {
            return R.mipmap.aa_yl_ic4;
        }


        if (key.equals(CategoryKey.YUEHUI.name())) {
            return R.mipmap.aa_yl_ic5;
        }


        if (key.equals(CategoryKey.YOUXI.name())) {
            return R.mipmap.aa_yl_ic6;
        }


        if (key.equals(CategoryKey.YANCHANGHUI.name())) {
            return R.mipmap.aa_yl_ic7;
        }


        // Beauty children of the group keyed MEIRONG use the aa_mz prefix.
        if (key.equals(CategoryKey.XIMIANNAI.name())) {
            return R.mipmap.aa_mz_ic2;
        }


        if (key.equals(CategoryKey.HUAZHUANGPIN.name())) {
            return R.mipmap.aa_mz_ic3;
        }


        if (key.equals(CategoryKey.MIANMO.name())) {
            return R.mipmap.aa_mz_ic4;
        }


        // Travel children use the aa_lx prefix.
        if (key.equals(CategoryKey.JINGDIANMENPIAO.name())) {
            return R.mipmap.aa_lx_ic2;
        }


        if (key.equals(CategoryKey.JIUDIAN.name())) {
            return R.mipmap.aa_lx_ic3;
        }


        if (key.equals(CategoryKey.TUANFEI.name())) {
            return R.mipmap.aa_lx_ic4;
        }


        if (key.equals(CategoryKey.BANSHOULI.name())) {
            return R.mipmap.aa_lx_ic5;
        }


        // Medical children use aa_yil_ic2 to aa_yil_ic6. Do not confuse this with the
        // entertainment prefix aa_yl.
        if (key.equals(CategoryKey.YAOPIN.name())) {
            return R.mipmap.aa_yil_ic2;
        }

        if (key.equals(CategoryKey.ZHILIAO.name())) {
            return R.mipmap.aa_yil_ic3;
        }


        if (key.equals(CategoryKey.JIUZHEN.name())) {
            return R.mipmap.aa_yil_ic4;
        }


        if (key.equals(CategoryKey.ZHUYUAN.name())) {
            return R.mipmap.aa_yil_ic5;
        }


        if (key.equals(CategoryKey.BAOJIAN.name())) {
            return R.mipmap.aa_yil_ic6;
        }


        // Children of the 会员/通讯 group use the aa_tx prefix, ic2 to ic7.
        if (key.equals(CategoryKey.SHIPINHUIYUAN.name())) {
            return R.mipmap.aa_tx_ic2;
        }


        if (key.equals(CategoryKey.SHUJIHUIYUAN.name())) {
            return R.mipmap.aa_tx_ic3;
        }


        if (key.equals(CategoryKey.GOUWUHUIYUAN.name())) {
            return R.mipmap.aa_tx_ic4;
        }


        if (key.equals(CategoryKey.SHEJIAOHUIYUAN.name())) {
            return R.mipmap.aa_tx_ic5;
        }


        if (key.equals(CategoryKey.HUAFEI.name())) {
            return R.mipmap.aa_tx_ic6;
        }


        if (key.equals(CategoryKey.KUANDAI.name())) {
            return R.mipmap.aa_tx_ic7;
        }

        // Income children: XINZI, GONGJIJIN and JIANGJIN under 职业收入 take aa_zysr_ic2 to
        // aa_zysr_ic4.
        if (key.equals(CategoryKey.XINZI.name())) {
            return R.mipmap.aa_zysr_ic2;
        }


        if (key.equals(CategoryKey.GONGJIJIN.name())) {
            return R.mipmap.aa_zysr_ic3;
        }

        if (key.equals(CategoryKey.JIANGJIN.name())) {
            return R.mipmap.aa_zysr_ic4;
        }


        // Children of 投资回报, JIJINGUPIAO and LIXI, take aa_tz_ic2 and aa_tz_ic3.
        if (key.equals(CategoryKey.JIJINGUPIAO.name())) {
            return R.mipmap.aa_tz_ic2;
        }


        if (key.equals(CategoryKey.LIXI.name())) {
            return R.mipmap.aa_tz_ic3;
        }


        // Reached by any string that matched no branch. This includes SHEZHI, the key of both 设置
        // entries, which is not a CategoryKey name; those entries get their icon directly from
        // setResIcon instead. Android treats 0 as the null resource id, so callers can test for
        // it.
        return 0;
    }


    /**
     * Builds the expense tree on the first call and returns the cached list afterwards. Every
     * entity gets type 0. The twelve groups get orderIndex 0 to 11 in the same order they are
     * appended, so list position and index agree. Each group's child list opens with a self entry.
     * The 设置 entry comes last, for 13 top-level entries in all; for example, 餐饮 holds 5 child
     * entries and 交通 holds 9.
     */
    public static List<BookCategoryEntity> getExpenseCategories() {
        // The whole tree is built inside this branch, so one call does all the work and later
        // calls only return the field.
        if (expenseCategories == null) {
            expenseCategories = new ArrayList<>();

            //餐饮
            BookCategoryEntity canyin = new BookCategoryEntity();
            // Group entries set name, type, orderIndex, key and icon. Child entries below set no
            // orderIndex here, so their place is their index in the child list.
            canyin.setName("餐饮");
            // Type 0 marks an expense entry; getIncomeCategories uses 1 for the same field.
            canyin.setType(0);
            canyin.setOrderIndex(0);
            canyin.setKey(CategoryKey.CANYIN.name());
            canyin.setResIcon(R.mipmap.aa_zc_ic1);
            // Each group gets its own ArrayList, and in every group the first element added is the
            // self entry.
            List<BookCategoryEntity> canyinList = new ArrayList<>();
            // The self entry repeats the group's name and icon under CANYIN_MAIN, so it stands for
            // the group inside its own child list while its key stays distinct from the group key
            // CANYIN.
            BookCategoryEntity self_canyin = new BookCategoryEntity();
            self_canyin.setName("餐饮");
            self_canyin.setType(0);
            self_canyin.setKey(CategoryKey.CANYIN_MAIN.name());
            self_canyin.setResIcon(R.mipmap.aa_zc_ic1);
            canyinList.add(self_canyin);


            // Each remaining child takes a key and an icon from the aa_cy series, and
            // getIconResource returns the same id for that key.
            BookCategoryEntity chaimiyouyan = new BookCategoryEntity();
            chaimiyouyan.setName("柴米油盐");
            chaimiyouyan.setType(0);
            chaimiyouyan.setKey(CategoryKey.CHAIMIYOYAN.name());
            chaimiyouyan.setResIcon(R.mipmap.aa_cy_ic2);
            canyinList.add(chaimiyouyan);


            BookCategoryEntity lingshi = new BookCategoryEntity();
            lingshi.setName("零食");
            lingshi.setType(0);
            lingshi.setKey(CategoryKey.LINGSHI.name());
            lingshi.setResIcon(R.mipmap.aa_cy_ic3);
            canyinList.add(lingshi);


            BookCategoryEntity naicha = new BookCategoryEntity();
            naicha.setName("奶茶");
            naicha.setType(0);
            naicha.setKey(CategoryKey.NAICHA.name());
            naicha.setResIcon(R.mipmap.aa_cy_ic4);
            canyinList.add(naicha);


            BookCategoryEntity kafei = new BookCategoryEntity();
            kafei.setName("咖啡");
            kafei.setType(0);
            kafei.setKey(CategoryKey.KAFEI.name());
            kafei.setResIcon(R.mipmap.aa_cy_ic5);
            canyinList.add(kafei);
            // The child list is attached once all children are in. The group is then appended, and
            // appending fixes its position, which matches its orderIndex of 0.
            canyin.setChildList(canyinList);
            expenseCategories.add(canyin);

            //购物
            BookCategoryEntity gouwu = new BookCategoryEntity();
            gouwu.setName("购物");
            gouwu.setType(0);
            // orderIndex 1 comes right after 餐饮, keeping index and list position equal.
            gouwu.setOrderIndex(1);
            gouwu.setKey(CategoryKey.GOUWU.name());
            gouwu.setResIcon(R.mipmap.aa_zc_ic2);
            List<BookCategoryEntity> gouwuList = new ArrayList<>();
            BookCategoryEntity self_gouwu = new BookCategoryEntity();
            self_gouwu.setName("购物");
            self_gouwu.setType(0);
            self_gouwu.setKey(CategoryKey.GOUWU_MAIN.name());
            self_gouwu.setResIcon(R.mipmap.aa_zc_ic2);
            gouwuList.add(self_gouwu);


            BookCategoryEntity shenghuo = new BookCategoryEntity();
            shenghuo.setName("生活");
            shenghuo.setType(0);
            shenghuo.setKey(CategoryKey.SHENGHUO.name());
            shenghuo.setResIcon(R.mipmap.aa_gw_ic2);
            gouwuList.add(shenghuo);

            BookCategoryEntity fushi = new BookCategoryEntity();
            fushi.setName("服饰");
            fushi.setType(0);
            fushi.setKey(CategoryKey.FUSHI.name());
            fushi.setResIcon(R.mipmap.aa_gw_ic3);
            gouwuList.add(fushi);

            BookCategoryEntity shuma = new BookCategoryEntity();
            shuma.setType(0);
            shuma.setName("数码");
            shuma.setKey(CategoryKey.SHUMA.name());
            shuma.setResIcon(R.mipmap.aa_gw_ic4);
            gouwuList.add(shuma);

            BookCategoryEntity baobao = new BookCategoryEntity();
            baobao.setType(0);
            baobao.setName("包包");
            baobao.setKey(CategoryKey.BAOBAO.name());
            baobao.setResIcon(R.mipmap.aa_gw_ic5);
            gouwuList.add(baobao);
            BookCategoryEntity chuju = new BookCategoryEntity();
            chuju.setType(0);
            chuju.setName("厨具");
            chuju.setKey(CategoryKey.CHUJU.name());
            chuju.setResIcon(R.mipmap.aa_gw_ic6);
            gouwuList.add(chuju);

            BookCategoryEntity dianqi = new BookCategoryEntity();
            dianqi.setType(0);
            dianqi.setName("电器");
            dianqi.setKey(CategoryKey.DIANQI.name());
            dianqi.setResIcon(R.mipmap.aa_gw_ic7);
            gouwuList.add(dianqi);
            gouwu.setChildList(gouwuList);
            expenseCategories.add(gouwu);

            //交通
            BookCategoryEntity jiaotong = new BookCategoryEntity();
            jiaotong.setType(0);
            // 交通 is the largest group: its list holds the self entry plus eight children, nine
            // entries in total.
            jiaotong.setOrderIndex(2);
            jiaotong.setName("交通");
            jiaotong.setKey(CategoryKey.JIAOTONG.name());
            jiaotong.setResIcon(R.mipmap.aa_zc_ic3);
            List<BookCategoryEntity> jiaotongList = new ArrayList<>();
            BookCategoryEntity self_jiaotong = new BookCategoryEntity();
            self_jiaotong.setType(0);
            self_jiaotong.setName("交通");
            self_jiaotong.setKey(CategoryKey.JIAOTONG_MAIN.name());
            self_jiaotong.setResIcon(R.mipmap.aa_zc_ic3);
            jiaotongList.add(self_jiaotong);

            BookCategoryEntity gongjiaoditie = new BookCategoryEntity();
            gongjiaoditie.setType(0);
            gongjiaoditie.setName("公交地铁");
            gongjiaoditie.setKey(CategoryKey.GONGJIAODITIE.name());
            gongjiaoditie.setResIcon(R.mipmap.aa_jt_ic3);
            jiaotongList.add(gongjiaoditie);

            BookCategoryEntity dache = new BookCategoryEntity();
            dache.setType(0);
            dache.setName("打车");
            dache.setKey(CategoryKey.DACHE.name());
            dache.setResIcon(R.mipmap.aa_jt_ic4);
            jiaotongList.add(dache);

            BookCategoryEntity kaiche = new BookCategoryEntity();
            kaiche.setType(0);
            kaiche.setName("开车");
            kaiche.setKey(CategoryKey.KAICHE.name());
            kaiche.setResIcon(R.mipmap.aa_jt_ic5);
            jiaotongList.add(kaiche);

            BookCategoryEntity gongxiangdanche = new BookCategoryEntity();
            gongxiangdanche.setType(0);
            gongxiangdanche.setName("共享单车");
            gongxiangdanche.setKey(CategoryKey.GONGXIANGDANCHE.name());
            gongxiangdanche.setResIcon(R.mipmap.aa_jt_ic6);
            jiaotongList.add(gongxiangdanche);

            BookCategoryEntity feiji = new BookCategoryEntity();
            feiji.setType(0);
            feiji.setName("飞机");
            feiji.setKey(CategoryKey.FEIJI.name());
            feiji.setResIcon(R.mipmap.aa_jt_ic7);
            jiaotongList.add(feiji);

            BookCategoryEntity daba = new BookCategoryEntity();
            daba.setType(0);
            daba.setName("大巴");
            daba.setKey(CategoryKey.DABA.name());
            daba.setResIcon(R.mipmap.aa_jt_ic8);
            jiaotongList.add(daba);

            BookCategoryEntity huoche = new BookCategoryEntity();
            huoche.setType(0);
            huoche.setName("火车");
            huoche.setKey(CategoryKey.HUOCHE.name());
            huoche.setResIcon(R.mipmap.aa_jt_ic9);
            jiaotongList.add(huoche);

            BookCategoryEntity jiayou = new BookCategoryEntity();
            jiayou.setType(0);
            jiayou.setName("加油");
            jiayou.setKey(CategoryKey.JIAYOU.name());
            jiayou.setResIcon(R.mipmap.aa_jt_ic10);
            jiaotongList.add(jiayou);


            // Attaching and appending here puts 交通 at position 2, equal to its orderIndex.
            jiaotong.setChildList(jiaotongList);
            expenseCategories.add(jiaotong);
            //住宿
            BookCategoryEntity zhufang = new BookCategoryEntity();
            zhufang.setType(0);
            // The group is shown as 住宿, keyed ZHUFANG, and its self entry is keyed ZHUSU_MAIN.
            // Code that matches keys has to use these strings, not the display name.
            zhufang.setOrderIndex(3);
            zhufang.setName("住宿");
            zhufang.setKey(CategoryKey.ZHUFANG.name());
            zhufang.setResIcon(R.mipmap.aa_zc_ic4);
            List<BookCategoryEntity> zhufangList = new ArrayList<>();
            BookCategoryEntity self_zhufang = new BookCategoryEntity();
            self_zhufang.setType(0);
            self_zhufang.setName("住宿");
            self_zhufang.setKey(CategoryKey.ZHUSU_MAIN.name());
            self_zhufang.setResIcon(R.mipmap.aa_zc_ic4);
            zhufangList.add(self_zhufang);

            BookCategoryEntity fangzu = new BookCategoryEntity();
            fangzu.setType(0);
            fangzu.setName("房租");
            fangzu.setKey(CategoryKey.FANGZU.name());
            fangzu.setResIcon(R.mipmap.aa_zs_ic2);
            zhufangList.add(fangzu);


            BookCategoryEntity wuyeshuidian = new BookCategoryEntity();
            wuyeshuidian.setType(0);
            wuyeshuidian.setName("物业水电");
            wuyeshuidian.setKey(CategoryKey.WUYESHUIDIAN.name());
            wuyeshuidian.setResIcon(R.mipmap.aa_zs_ic3);
            zhufangList.add(wuyeshuidian);

            BookCategoryEntity weixiu = new BookCategoryEntity();
            weixiu.setType(0);
            weixiu.setName("维修");
            weixiu.setKey(CategoryKey.WEIXIU.name());
            weixiu.setResIcon(R.mipmap.aa_zs_ic4);
            zhufangList.add(weixiu);

            zhufang.setChildList(zhufangList);
            expenseCategories.add(zhufang);

            //日常
            BookCategoryEntity richang = new BookCategoryEntity();
            richang.setType(0);
            // 日常 has only two children besides its self entry, 快递 and 理发, so its list holds three
            // entries.
            richang.setOrderIndex(4);
            richang.setName("日常");
            richang.setKey(CategoryKey.RICHANG.name());
            richang.setResIcon(R.mipmap.aa_zc_ic5);
            List<BookCategoryEntity> richangList = new ArrayList<>();
            BookCategoryEntity self_richang = new BookCategoryEntity();
            self_richang.setType(0);
            self_richang.setName("日常");
            self_richang.setKey(CategoryKey.RICHANG_MAIN.name());
            self_richang.setResIcon(R.mipmap.aa_zc_ic5);
            richangList.add(self_richang);


            BookCategoryEntity kuaidi = new BookCategoryEntity();
            kuaidi.setType(0);
            kuaidi.setName("快递");
            kuaidi.setKey(CategoryKey.KUAIDI.name());
            kuaidi.setResIcon(R.mipmap.aa_rc_ic2);
            richangList.add(kuaidi);

            BookCategoryEntity lifa = new BookCategoryEntity();
            lifa.setType(0);
            lifa.setName("理发");
            lifa.setKey(CategoryKey.LIFA.name());
            lifa.setResIcon(R.mipmap.aa_rc_ic3);
            richangList.add(lifa);

            richang.setChildList(richangList);
            expenseCategories.add(richang);

            //学习
            BookCategoryEntity xuexi = new BookCategoryEntity();
            xuexi.setType(0);
            // 学习 has three children after its self entry: 网课, 书籍 and 培训.
            xuexi.setOrderIndex(5);
            xuexi.setName("学习");
            xuexi.setKey(CategoryKey.XUEXI.name());
            xuexi.setResIcon(R.mipmap.aa_zc_ic6);
            List<BookCategoryEntity> xuexiList = new ArrayList<>();

            BookCategoryEntity self_xuexi = new BookCategoryEntity();
            self_xuexi.setType(0);
            self_xuexi.setName("学习");
            self_xuexi.setKey(CategoryKey.XUEXI_MAIN.name());
            self_xuexi.setResIcon(R.mipmap.aa_zc_ic6);
            xuexiList.add(self_xuexi);

            BookCategoryEntity wangke = new BookCategoryEntity();
            wangke.setType(0);
            wangke.setName("网课");
            wangke.setKey(CategoryKey.WANGKE.name());
            wangke.setResIcon(R.mipmap.aa_xx_ic2);
            xuexiList.add(wangke);


            BookCategoryEntity shuji = new BookCategoryEntity();
            shuji.setType(0);
            shuji.setName("书籍");
            shuji.setKey(CategoryKey.SHUJI.name());
            shuji.setResIcon(R.mipmap.aa_xx_ic3);
            xuexiList.add(shuji);


            BookCategoryEntity peixun = new BookCategoryEntity();
            peixun.setType(0);
            peixun.setName("培训");
            peixun.setKey(CategoryKey.PEIXUN.name());
            peixun.setResIcon(R.mipmap.aa_xx_ic4);
            xuexiList.add(peixun);

            xuexi.setChildList(xuexiList);
            expenseCategories.add(xuexi);


            //人情
            BookCategoryEntity renqing = new BookCategoryEntity();
            renqing.setType(0);
            // 人情 takes its first child, LIWU, from the enum's trailing expense section and the
            // other four from the enum's 人情 section, for six entries with the self entry.
            renqing.setOrderIndex(6);
            renqing.setName("人情");
            renqing.setKey(CategoryKey.RENQING.name());
            renqing.setResIcon(R.mipmap.aa_zc_ic7);

            List<BookCategoryEntity> renqingList = new ArrayList<>();
            BookCategoryEntity self_renqing = new BookCategoryEntity();
            self_renqing.setType(0);
            self_renqing.setName("人情");
            self_renqing.setKey(CategoryKey.RENQING_MAIN.name());
            self_renqing.setResIcon(R.mipmap.aa_zc_ic7);
            renqingList.add(self_renqing);

            BookCategoryEntity liwu = new BookCategoryEntity();
            liwu.setType(0);
            liwu.setName("礼物");
            liwu.setKey(CategoryKey.LIWU.name());
            liwu.setResIcon(R.mipmap.aa_rq_ic2);
            renqingList.add(liwu);

            BookCategoryEntity hongbao = new BookCategoryEntity();
            hongbao.setType(0);
            hongbao.setName("红包");
            hongbao.setKey(CategoryKey.HONGBAO.name());
            hongbao.setResIcon(R.mipmap.aa_rq_ic3);
            renqingList.add(hongbao);

            BookCategoryEntity xiaoxin = new BookCategoryEntity();
            xiaoxin.setType(0);
            xiaoxin.setName("孝心");
            xiaoxin.setKey(CategoryKey.XIAOXIN.name());
            xiaoxin.setResIcon(R.mipmap.aa_rq_ic4);
            renqingList.add(xiaoxin);

            BookCategoryEntity qingke = new BookCategoryEntity();
            qingke.setType(0);
            qingke.setName("请客");
            qingke.setKey(CategoryKey.QINGKE.name());
            qingke.setResIcon(R.mipmap.aa_rq_ic5);
            renqingList.add(qingke);

            BookCategoryEntity qinmifu = new BookCategoryEntity();
            qinmifu.setType(0);
            qinmifu.setName("亲密付");
            qinmifu.setKey(CategoryKey.QINMIFU.name());
            qinmifu.setResIcon(R.mipmap.aa_rq_ic6);
            renqingList.add(qinmifu);

            renqing.setChildList(renqingList);
            expenseCategories.add(renqing);


            //娱乐
            BookCategoryEntity yule = new BookCategoryEntity();
            yule.setType(0);
            // 娱乐 holds the self entry and six children, and its icons come from the aa_yl series.
            yule.setOrderIndex(7);
            yule.setName("娱乐");
            yule.setKey(CategoryKey.YULE.name());
            yule.setResIcon(R.mipmap.aa_zc_ic8);
            List<BookCategoryEntity> yuleList = new ArrayList<>();

            BookCategoryEntity self_yule = new BookCategoryEntity();
            self_yule.setType(0);
            self_yule.setName("娱乐");
            self_yule.setKey(CategoryKey.YULE_MAIN.name());
            self_yule.setResIcon(R.mipmap.aa_zc_ic8);
            yuleList.add(self_yule);

            BookCategoryEntity xiuxian = new BookCategoryEntity();
            xiuxian.setType(0);
            xiuxian.setName("休闲");
            xiuxian.setKey(CategoryKey.XIUXIAN.name());
            xiuxian.setResIcon(R.mipmap.aa_yl_ic2);
            yuleList.add(xiuxian);


            BookCategoryEntity dianying = new BookCategoryEntity();
            dianying.setType(0);
            dianying.setName("电影");
            dianying.setKey(CategoryKey.DIANYING.name());
            dianying.setResIcon(R.mipmap.aa_yl_ic3);
            yuleList.add(dianying);

            BookCategoryEntity jianshen = new BookCategoryEntity();
            jianshen.setType(0);
            jianshen.setName("健身");
            jianshen.setKey(CategoryKey.JIANSHEN.name());
            jianshen.setResIcon(R.mipmap.aa_yl_ic4);
            yuleList.add(jianshen);


            BookCategoryEntity yuehui = new BookCategoryEntity();
            yuehui.setType(0);
            yuehui.setName("约会");
            yuehui.setKey(CategoryKey.YUEHUI.name());
            yuehui.setResIcon(R.mipmap.aa_yl_ic5);
            yuleList.add(yuehui);


            BookCategoryEntity youxi = new BookCategoryEntity();
            youxi.setType(0);
            youxi.setName("游戏");
            youxi.setKey(CategoryKey.YOUXI.name());
            youxi.setResIcon(R.mipmap.aa_yl_ic6);
            yuleList.add(youxi);


            BookCategoryEntity yanchanghui = new BookCategoryEntity();
            yanchanghui.setType(0);
            yanchanghui.setName("演唱会");
            yanchanghui.setKey(CategoryKey.YANCHANGHUI.name());
            yanchanghui.setResIcon(R.mipmap.aa_yl_ic7);
            yuleList.add(yanchanghui);

            yule.setChildList(yuleList);
            expenseCategories.add(yule);

            //美妆
            BookCategoryEntity meizhuang = new BookCategoryEntity();
            meizhuang.setType(0);
            // The group is displayed as 美妆 but keyed MEIRONG and MEIRONG_MAIN, the constants under
            // the enum's 美容 label.
            meizhuang.setOrderIndex(8);
            meizhuang.setName("美妆");
            meizhuang.setKey(CategoryKey.MEIRONG.name());
            meizhuang.setResIcon(R.mipmap.aa_zc_ic9);
            List<BookCategoryEntity> meizhuangList = new ArrayList<>();
            BookCategoryEntity self_meizhuang = new BookCategoryEntity();
            self_meizhuang.setType(0);
            self_meizhuang.setName("美妆");
            self_meizhuang.setKey(CategoryKey.MEIRONG_MAIN.name());
            self_meizhuang.setResIcon(R.mipmap.aa_zc_ic9);
            meizhuangList.add(self_meizhuang);


            BookCategoryEntity ximiannai = new BookCategoryEntity();
            ximiannai.setType(0);
            ximiannai.setName("洗面奶");
            ximiannai.setKey(CategoryKey.XIMIANNAI.name());
            ximiannai.setResIcon(R.mipmap.aa_mz_ic2);
            meizhuangList.add(ximiannai);


            BookCategoryEntity huazhuangpin = new BookCategoryEntity();
            huazhuangpin.setType(0);
            huazhuangpin.setName("化妆品");
            huazhuangpin.setKey(CategoryKey.HUAZHUANGPIN.name());
            huazhuangpin.setResIcon(R.mipmap.aa_mz_ic3);
            meizhuangList.add(huazhuangpin);


            BookCategoryEntity mianmo = new BookCategoryEntity();
            mianmo.setType(0);
            mianmo.setName("面膜");
            mianmo.setKey(CategoryKey.MIANMO.name());
            mianmo.setResIcon(R.mipmap.aa_mz_ic4);
            meizhuangList.add(mianmo);
            // Four entries in total: the self entry plus 洗面奶, 化妆品 and 面膜.
            meizhuang.setChildList(meizhuangList);
            expenseCategories.add(meizhuang);


            //旅行
            BookCategoryEntity lvxing = new BookCategoryEntity();
            lvxing.setType(0);
            // 旅行 takes orderIndex 9 and holds five entries: the self entry and four children with
            // aa_lx icons.
            lvxing.setOrderIndex(9);
            lvxing.setName("旅行");
            lvxing.setKey(CategoryKey.LVXING.name());
            lvxing.setResIcon(R.mipmap.aa_zc_ic10);
            List<BookCategoryEntity> lvxingList = new ArrayList<>();
            BookCategoryEntity self_lvxing = new BookCategoryEntity();
            self_lvxing.setType(0);
            self_lvxing.setName("旅行");
            self_lvxing.setKey(CategoryKey.LVXING_MAIN.name());
            self_lvxing.setResIcon(R.mipmap.aa_zc_ic10);
            lvxingList.add(self_lvxing);


            BookCategoryEntity jingdianmenpiao = new BookCategoryEntity();
            jingdianmenpiao.setType(0);
            jingdianmenpiao.setName("景点门票");
            jingdianmenpiao.setKey(CategoryKey.JINGDIANMENPIAO.name());
            jingdianmenpiao.setResIcon(R.mipmap.aa_lx_ic2);
            lvxingList.add(jingdianmenpiao);


            BookCategoryEntity jiudian = new BookCategoryEntity();
            jiudian.setType(0);
            jiudian.setName("酒店");
            jiudian.setKey(CategoryKey.JIUDIAN.name());
            jiudian.setResIcon(R.mipmap.aa_lx_ic3);
            lvxingList.add(jiudian);


            BookCategoryEntity tuanfei = new BookCategoryEntity();
            tuanfei.setType(0);
            tuanfei.setName("团费");
            tuanfei.setKey(CategoryKey.TUANFEI.name());
            tuanfei.setResIcon(R.mipmap.aa_lx_ic4);
            lvxingList.add(tuanfei);


            BookCategoryEntity banshouli = new BookCategoryEntity();
            banshouli.setType(0);
            banshouli.setName("伴手礼");
            banshouli.setKey(CategoryKey.BANSHOULI.name());
            banshouli.setResIcon(R.mipmap.aa_lx_ic5);
            lvxingList.add(banshouli);
            lvxing.setChildList(lvxingList);
            expenseCategories.add(lvxing);


            //医疗
            BookCategoryEntity yiliao = new BookCategoryEntity();
            yiliao.setType(0);
            yiliao.setOrderIndex(10);
            yiliao.setName("医疗");
            yiliao.setKey(CategoryKey.YILIAO.name());
            yiliao.setResIcon(R.mipmap.aa_zc_ic11);
            List<BookCategoryEntity> yiliaoList = new ArrayList<>();
            BookCategoryEntity self_yiliao = new BookCategoryEntity();
            self_yiliao.setType(0);
            self_yiliao.setName("医疗");
            self_yiliao.setKey(CategoryKey.YILIAO_MAIN.name());
            self_yiliao.setResIcon(R.mipmap.aa_zc_ic11);
            yiliaoList.add(self_yiliao);
            BookCategoryEntity yaopin = new BookCategoryEntity();
            yaopin.setType(0);
            yaopin.setName("药品");
            yaopin.setKey(CategoryKey.YAOPIN.name());
            yaopin.setResIcon(R.mipmap.aa_yil_ic2);
            yiliaoList.add(yaopin);

            BookCategoryEntity zhiliao = new BookCategoryEntity();
            zhiliao.setType(0);
            zhiliao.setName("治疗");
            zhiliao.setKey(CategoryKey.ZHILIAO.name());
            zhiliao.setResIcon(R.mipmap.aa_yil_ic3);
            yiliaoList.add(zhiliao);

            BookCategoryEntity jiuzhen = new BookCategoryEntity();
            jiuzhen.setType(0);
            jiuzhen.setName("就诊");
            jiuzhen.setKey(CategoryKey.JIUZHEN.name());
            jiuzhen.setResIcon(R.mipmap.aa_yil_ic4);
            yiliaoList.add(jiuzhen);

            BookCategoryEntity zhuyuan = new BookCategoryEntity();
            zhuyuan.setType(0);
            zhuyuan.setName("住院");
            zhuyuan.setKey(CategoryKey.ZHUYUAN.name());
            zhuyuan.setResIcon(R.mipmap.aa_yil_ic5);
            yiliaoList.add(zhuyuan);


            BookCategoryEntity baojian = new BookCategoryEntity();
            baojian.setType(0);
            baojian.setName("保健");
            baojian.setKey(CategoryKey.BAOJIAN.name());
            baojian.setResIcon(R.mipmap.aa_yil_ic6);
            yiliaoList.add(baojian);
            // 医疗 holds the self entry and five children, six entries in all, with icons from the
            // aa_yil series.
            yiliao.setChildList(yiliaoList);
            expenseCategories.add(yiliao);


            //通讯
            BookCategoryEntity huiyuan = new BookCategoryEntity();
            huiyuan.setType(0);
            // orderIndex 11 is the highest group index; the 设置 entry below uses 99999 so it sorts
            // after this group.
            huiyuan.setOrderIndex(11);
            // The slash belongs only to the display name; the key string is TONGXUN.
            huiyuan.setName("会员/通讯");
            huiyuan.setKey(CategoryKey.TONGXUN.name());
            huiyuan.setResIcon(R.mipmap.aa_zc_ic12);

            List<BookCategoryEntity> huiyuanList = new ArrayList<>();
            BookCategoryEntity self_huiyuan = new BookCategoryEntity();
            self_huiyuan.setType(0);
            self_huiyuan.setName("会员/通讯");
            self_huiyuan.setKey(CategoryKey.TONGXUN_MAIN.name());
            self_huiyuan.setResIcon(R.mipmap.aa_zc_ic12);
            huiyuanList.add(self_huiyuan);

            BookCategoryEntity shipinhuiyuan = new BookCategoryEntity();
            shipinhuiyuan.setType(0);
            shipinhuiyuan.setName("视频会员");
            shipinhuiyuan.setKey(CategoryKey.SHIPINHUIYUAN.name());
            shipinhuiyuan.setResIcon(R.mipmap.aa_tx_ic2);
            huiyuanList.add(shipinhuiyuan);

            BookCategoryEntity shujihuiyuan = new BookCategoryEntity();
            shujihuiyuan.setType(0);
            shujihuiyuan.setName("书籍会员");
            shujihuiyuan.setKey(CategoryKey.SHUJIHUIYUAN.name());
            shujihuiyuan.setResIcon(R.mipmap.aa_tx_ic3);
            huiyuanList.add(shujihuiyuan);

            BookCategoryEntity gouwuhuiyuan = new BookCategoryEntity();
            gouwuhuiyuan.setType(0);
            gouwuhuiyuan.setName("购物会员");
            gouwuhuiyuan.setKey(CategoryKey.GOUWUHUIYUAN.name());
            gouwuhuiyuan.setResIcon(R.mipmap.aa_tx_ic4);
            huiyuanList.add(gouwuhuiyuan);

            BookCategoryEntity shejiaohuiyuan = new BookCategoryEntity();
            shejiaohuiyuan.setType(0);
            shejiaohuiyuan.setName("社交会员");
            shejiaohuiyuan.setKey(CategoryKey.SHEJIAOHUIYUAN.name());
            shejiaohuiyuan.setResIcon(R.mipmap.aa_tx_ic5);
            huiyuanList.add(shejiaohuiyuan);


            BookCategoryEntity huafei = new BookCategoryEntity();
            huafei.setType(0);
            huafei.setName("话费");
            huafei.setKey(CategoryKey.HUAFEI.name());
            huafei.setResIcon(R.mipmap.aa_tx_ic6);
            huiyuanList.add(huafei);

            BookCategoryEntity kuandai = new BookCategoryEntity();
            kuandai.setType(0);
            kuandai.setName("宽带");
            kuandai.setKey(CategoryKey.KUANDAI.name());
            kuandai.setResIcon(R.mipmap.aa_tx_ic7);
            huiyuanList.add(kuandai);


            // With this append, the twelve groups sit at positions 0 to 11, each equal to its
            // orderIndex.
            huiyuan.setChildList(huiyuanList);
            expenseCategories.add(huiyuan);

            //设置
            BookCategoryEntity setting = new BookCategoryEntity();
            // The 设置 entry is appended last and never receives a setChildList call.
            setting.setType(0);
            // 99999 is far above the group indices 0 to 11, so an ascending sort by orderIndex
            // keeps this entry at the end, as the plain list order already does.
            setting.setOrderIndex(99999);
            setting.setName("设置");
            // SHEZHI is a literal, not a CategoryKey name. getIconResource returns 0 for it, so
            // this entry's icon comes only from the setResIcon call below.
            setting.setKey("SHEZHI");
            setting.setResIcon(R.mipmap.aa_zd_set);
            expenseCategories.add(setting);
        }
        // Returns the cached list itself, with no copy. A caller that sorts, adds or removes items
        // changes what every later caller receives.
        return expenseCategories;
    }

    /**
     * Builds the income tree the same way as getExpenseCategories, but with type 1. It holds 职业收入
     * (orderIndex 0, four child entries including the self entry), 投资回报 (1, three entries), 其他收益
     * (2, no child list) and the 设置 entry, four top-level entries in all.
     */
    public static List<BookCategoryEntity> getIncomeCategories() {
        // As in the expense builder, the list is filled only on this first pass, and later calls
        // return the cached field.
        if (incomeCategories == null) {
            incomeCategories = new ArrayList<>();
            BookCategoryEntity zhiyeshouru = new BookCategoryEntity();
            zhiyeshouru.setName("职业收入");
            zhiyeshouru.setType(1);
            zhiyeshouru.setOrderIndex(0);
            zhiyeshouru.setKey(CategoryKey.ZHIYESHOURU.name());
            zhiyeshouru.setResIcon(R.mipmap.aa_sr_ic1);

            // The self entry is added first, as in every expense group, followed by 薪资, 公积金 and
            // 奖金.
            List<BookCategoryEntity> zhiyeList = new ArrayList<>();
            BookCategoryEntity self_zhiye = new BookCategoryEntity();
            self_zhiye.setType(1);
            self_zhiye.setName("职业收入");
            // ZHIYESHOURU_MAIN is one of the income keys that isExpenseKey answers with false.
            self_zhiye.setKey(CategoryKey.ZHIYESHOURU_MAIN.name());
            self_zhiye.setResIcon(R.mipmap.aa_sr_ic1);
            zhiyeList.add(self_zhiye);

            BookCategoryEntity xinzi = new BookCategoryEntity();
            xinzi.setType(1);
            xinzi.setName("薪资");
            xinzi.setKey(CategoryKey.XINZI.name());
            xinzi.setResIcon(R.mipmap.aa_zysr_ic2);
            zhiyeList.add(xinzi);

            BookCategoryEntity gongjijin = new BookCategoryEntity();
            gongjijin.setType(1);
            gongjijin.setName("公积金");
            gongjijin.setKey(CategoryKey.GONGJIJIN.name());
            gongjijin.setResIcon(R.mipmap.aa_zysr_ic3);
            zhiyeList.add(gongjijin);

            BookCategoryEntity jiangjin = new BookCategoryEntity();
            jiangjin.setType(1);
            jiangjin.setName("奖金");
            jiangjin.setKey(CategoryKey.JIANGJIN.name());
            jiangjin.setResIcon(R.mipmap.aa_zysr_ic4);
            zhiyeList.add(jiangjin);

            // Appended first, so position 0 matches its orderIndex of 0.
            zhiyeshouru.setChildList(zhiyeList);
            incomeCategories.add(zhiyeshouru);


            BookCategoryEntity touzihuibao = new BookCategoryEntity();
            touzihuibao.setType(1);
            // orderIndex 1 comes right after 职业收入.
            touzihuibao.setOrderIndex(1);
            touzihuibao.setName("投资回报");
            touzihuibao.setKey(CategoryKey.TOUZIHUIBAO.name());
            touzihuibao.setResIcon(R.mipmap.aa_sr_ic2);
            List<BookCategoryEntity> touziList = new ArrayList<>();

            BookCategoryEntity self_touzi = new BookCategoryEntity();
            self_touzi.setType(1);
            self_touzi.setName("投资回报");
            self_touzi.setKey(CategoryKey.TOUZIHUIBAO_MAIN.name());
            self_touzi.setResIcon(R.mipmap.aa_sr_ic2);
            touziList.add(self_touzi);

            BookCategoryEntity jijingupiao = new BookCategoryEntity();
            jijingupiao.setType(1);
            jijingupiao.setName("基金股票");
            jijingupiao.setKey(CategoryKey.JIJINGUPIAO.name());
            jijingupiao.setResIcon(R.mipmap.aa_tz_ic2);
            touziList.add(jijingupiao);

            BookCategoryEntity lixi = new BookCategoryEntity();
            lixi.setType(1);
            lixi.setName("利息");
            lixi.setKey(CategoryKey.LIXI.name());
            lixi.setResIcon(R.mipmap.aa_tz_ic3);
            touziList.add(lixi);

            touzihuibao.setChildList(touziList);
            incomeCategories.add(touzihuibao);


            // 其他收益 gets no child list, unlike the other two income groups, so QITA_IN has no _MAIN
            // self entry.
            BookCategoryEntity qitashouyi = new BookCategoryEntity();
            qitashouyi.setType(1);
            qitashouyi.setOrderIndex(2);
            qitashouyi.setName("其他收益");
            qitashouyi.setKey(CategoryKey.QITA_IN.name());
            qitashouyi.setResIcon(R.mipmap.aa_sr_ic3);
            incomeCategories.add(qitashouyi);

            // Mirrors the expense 设置 entry except for type 1. Both entries share the key SHEZHI,
            // so the key alone does not tell them apart; only the type does.
            BookCategoryEntity setting = new BookCategoryEntity();
            setting.setType(1);
            setting.setOrderIndex(99999);
            setting.setName("设置");
            setting.setKey("SHEZHI");
            setting.setResIcon(R.mipmap.aa_zd_set);
            incomeCategories.add(setting);
        }
        // The same list instance is returned on every call, so changes a caller makes to it
        // persist for all later callers.
        return incomeCategories;
    }

    /**
     * Sorts a key string into expense (true) or income (false). Only the ten income keys further
     * down return false; any other string, whether it hits an expense branch or none at all, ends
     * in true. For example, LIXI returns false at its branch, KAFEI returns true at its branch,
     * and SHEZHI matches nothing and yields true at the final return. catKey must not be null,
     * because the first check calls catKey.equals on it.
     */
    public static boolean isExpenseKey(String catKey) {
        // The group and _MAIN keys of the twelve expense groups come first, in pairs. They return
        // the same value as the final fall-through, so their order relative to one another does
        // not affect the result.
        if (catKey.equals(CategoryKey.CANYIN_MAIN.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.CANYIN.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.GOUWU.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.GOUWU_MAIN.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.JIAOTONG.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.JIAOTONG_MAIN.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.ZHUFANG.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.ZHUSU_MAIN.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.RICHANG.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.RICHANG_MAIN.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.XUEXI.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.XUEXI_MAIN.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.RENQING.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.RENQING_MAIN.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.YULE.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.YULE_MAIN.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.MEIRONG.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.MEIRONG_MAIN.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.LVXING.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.LVXING_MAIN.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.YILIAO.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.YILIAO_MAIN.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.TONGXUN.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.TONGXUN_MAIN.name())) {
            return true;
        }


        // Expense child keys, in the same order as in getIconResource.
        if (catKey.equals(CategoryKey.CHAIMIYOYAN.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.LINGSHI.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.NAICHA.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.KAFEI.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.SHENGHUO.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.FUSHI.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.SHUMA.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.BAOBAO.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.CHUJU.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.DIANQI.name())) {
            return true;
        }
        if (catKey.equals(CategoryKey.GONGJIAODITIE.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.DACHE.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.KAICHE.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.GONGXIANGDANCHE.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.FEIJI.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.DABA.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.HUOCHE.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.JIAYOU.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.FANGZU.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.WUYESHUIDIAN.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.WEIXIU.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.KUAIDI.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.LIFA.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.WANGKE.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.SHUJI.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.PEIXUN.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.LIWU.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.HONGBAO.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.XIAOXIN.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.QINGKE.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.QINMIFU.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.XIUXIAN.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.DIANYING.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.JIANSHEN.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.YUEHUI.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.YOUXI.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.YANCHANGHUI.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.XIMIANNAI.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.HUAZHUANGPIN.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.MIANMO.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.JINGDIANMENPIAO.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.JIUDIAN.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.TUANFEI.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.BANSHOULI.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.YAOPIN.name())) {
            return true;
        }

        if (catKey.equals(CategoryKey.ZHILIAO.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.JIUZHEN.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.ZHUYUAN.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.BAOJIAN.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.SHIPINHUIYUAN.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.SHUJIHUIYUAN.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.GOUWUHUIYUAN.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.SHEJIAOHUIYUAN.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.HUAFEI.name())) {
            return true;
        }


        if (catKey.equals(CategoryKey.KUANDAI.name())) {
            return true;
        }

        // Income keys: the group keys, their _MAIN self entries, and the children of 职业收入 and
        // 投资回报. These are the only branches in the method that return false.
        if (catKey.equals(CategoryKey.ZHIYESHOURU.name())) {
            return false;
        }

        if (catKey.equals(CategoryKey.ZHIYESHOURU_MAIN.name())) {
            return false;
        }

        if (catKey.equals(CategoryKey.XINZI.name())) {
            return false;
        }


        if (catKey.equals(CategoryKey.GONGJIJIN.name())) {
            return false;
        }

        if (catKey.equals(CategoryKey.JIANGJIN.name())) {
            return false;
        }

        if (catKey.equals(CategoryKey.TOUZIHUIBAO.name())) {
            return false;
        }

        if (catKey.equals(CategoryKey.TOUZIHUIBAO_MAIN.name())) {
            return false;
        }

        if (catKey.equals(CategoryKey.JIJINGUPIAO.name())) {
            return false;
        }


        if (catKey.equals(CategoryKey.LIXI.name())) {
            return false;
        }
        // QITA_IN closes the income checks. Because its group has no children, it is the only
        // income group key without a _MAIN partner.
        if (catKey.equals(CategoryKey.QITA_IN.name())) {
            return false;
        }

        // Any key not listed among the income branches lands here, for example SHEZHI from either
        // 设置 entry.
        return true;
    }
}

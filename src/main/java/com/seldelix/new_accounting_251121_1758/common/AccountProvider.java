package com.seldelix.new_accounting_251121_1758.common;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.entitys.AccountEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalogue of account types and banks. Type codes: 1 储蓄卡 and 13 信用卡 pick a bank
 * first, 12 opens the other-asset form, 13-17 and 19 are liabilities.
 */
public class AccountProvider {

    /** Account names indexed by type; the icon of type n is aa_zh_ic{n}. */
    private static final String[] ACCOUNT_TITLES = {"", "储蓄卡", "现金", "支付宝", "微信", "借出", "投资",
            "公积金", "医保卡", "购物卡", "饭卡", "交通卡", "其他资产", "信用卡", "花呗", "白条", "借入", "房贷",
            "报销", "车贷"};
    private static final int[] ACCOUNT_ICONS = {0, R.mipmap.aa_zh_ic1, R.mipmap.aa_zh_ic2, R.mipmap.aa_zh_ic3,
            R.mipmap.aa_zh_ic4, R.mipmap.aa_zh_ic5, R.mipmap.aa_zh_ic6, R.mipmap.aa_zh_ic7, R.mipmap.aa_zh_ic8,
            R.mipmap.aa_zh_ic9, R.mipmap.aa_zh_ic10, R.mipmap.aa_zh_ic11, R.mipmap.aa_zh_ic12, R.mipmap.aa_zh_ic13,
            R.mipmap.aa_zh_ic14, R.mipmap.aa_zh_ic15, R.mipmap.aa_zh_ic16, R.mipmap.aa_zh_ic17, R.mipmap.aa_zh_ic18,
            R.mipmap.aa_zh_ic19};

    /** Bank names indexed by bankType; the icon of bank n is aa_yh_ic{n}. */
    private static final String[] BANK_TITLES = {"", "工商银行", "建设银行", "农业银行", "中国银行", "交通银行",
            "招商银行", "邮储银行", "浦发银行", "中信银行", "兴业银行", "民生银行", "光大银行"};
    private static final int[] BANK_ICONS = {0, R.mipmap.aa_yh_ic1, R.mipmap.aa_yh_ic2, R.mipmap.aa_yh_ic3,
            R.mipmap.aa_yh_ic4, R.mipmap.aa_yh_ic5, R.mipmap.aa_yh_ic6, R.mipmap.aa_yh_ic7, R.mipmap.aa_yh_ic8,
            R.mipmap.aa_yh_ic9, R.mipmap.aa_yh_ic10, R.mipmap.aa_yh_ic11, R.mipmap.aa_yh_ic12};

    public static List<AccountEntity> getDefaultAccounts() {
        return accounts(2, 1, 13, 3, 4);
    }

    public static List<AccountEntity> getSpecialAccounts() {
        return accounts(14, 15, 16, 17, 19);
    }

    public static List<AccountEntity> getExtraAccounts() {
        return accounts(5, 6, 7, 8, 9, 10, 11, 18, 12);
    }

    /**
     * The banks for a card type, each carrying that type and its bankType.
     */
    public static List<AccountEntity> getAccountsByType(int type) {
        List<AccountEntity> list = new ArrayList<>();
        for (int i = 1; i < BANK_TITLES.length; i++) {
            list.add(new AccountEntity(BANK_TITLES[i], BANK_ICONS[i], type, i));
        }
        return list;
    }

    public static String getAccountTitle(int type) {
        return type > 0 && type < ACCOUNT_TITLES.length ? ACCOUNT_TITLES[type] : "账户";
    }

    public static String getBankTitle(int bankType) {
        return bankType > 0 && bankType < BANK_TITLES.length ? BANK_TITLES[bankType] : "";
    }

    private static List<AccountEntity> accounts(int... types) {
        List<AccountEntity> list = new ArrayList<>();
        for (int type : types) {
            list.add(new AccountEntity(ACCOUNT_TITLES[type], ACCOUNT_ICONS[type], type, 0));
        }
        return list;
    }
}

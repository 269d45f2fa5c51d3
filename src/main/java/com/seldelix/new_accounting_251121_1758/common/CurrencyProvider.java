package com.seldelix.new_accounting_251121_1758.common;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.entitys.MoneyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Currencies of the conversion screen, with fixed rates in units per 1 人民币. aa_gj_ic3 is the
 * 人民币 icon, so it is not used here.
 */
public class CurrencyProvider {

    public static List<MoneyEntity> loadCurrencies() {
        List<MoneyEntity> list = new ArrayList<>();
        list.add(new MoneyEntity(R.mipmap.aa_gj_ic1, "美元", 0.14));
        list.add(new MoneyEntity(R.mipmap.aa_gj_ic2, "欧元", 0.12));
        list.add(new MoneyEntity(R.mipmap.aa_gj_ic4, "英镑", 0.105));
        list.add(new MoneyEntity(R.mipmap.aa_gj_ic5, "日元", 21.5));
        list.add(new MoneyEntity(R.mipmap.aa_gj_ic6, "港币", 1.09));
        list.add(new MoneyEntity(R.mipmap.aa_gj_ic7, "韩元", 200.0));
        list.add(new MoneyEntity(R.mipmap.aa_gj_ic8, "澳元", 0.215));
        list.add(new MoneyEntity(R.mipmap.aa_gj_ic9, "加元", 0.197));
        list.add(new MoneyEntity(R.mipmap.aa_gj_ic10, "新加坡元", 0.183));
        list.add(new MoneyEntity(R.mipmap.aa_gj_ic11, "瑞士法郎", 0.113));
        list.add(new MoneyEntity(R.mipmap.aa_gj_ic12, "泰铢", 4.55));
        return list;
    }
}

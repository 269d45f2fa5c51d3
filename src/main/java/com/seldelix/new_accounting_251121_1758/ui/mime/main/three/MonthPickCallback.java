/*
 * Adapts the date picker's Kotlin one-argument callback to ShareFlowingWaterActivity: invoke casts
 * the chosen value to Long, passes it to onMonthSelected and returns null.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.three;

import kotlin.jvm.functions.Function1;

// 月份选择确认后的回调，把选中的时间戳交给页面处理
public final class MonthPickCallback implements Function1 {
    public final ShareFlowingWaterActivity activity;

    public MonthPickCallback(ShareFlowingWaterActivity shareFlowingWaterActivity) {
        this.activity = shareFlowingWaterActivity;
    }

    @Override
    public final Object invoke(Object timeStamp) {
        this.activity.onMonthSelected((Long) timeStamp);
        return null;
    }
}

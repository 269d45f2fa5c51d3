/*
 * Launch-screen view contract; toMain leaves the launcher for the main screen.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

/**
 * @description: 引导页视图操作接口
 */
public interface LauncherView extends BaseView {

    void  toMain();

}

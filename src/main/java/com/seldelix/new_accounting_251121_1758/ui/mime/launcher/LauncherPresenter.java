/*
 * Launch-screen presenter contract; proceedToLaunch continues startup once consent is settled.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

/**
 * @description: 引导页接口
 */
public interface LauncherPresenter extends BasePresenter {

    void  proceedToLaunch();

}

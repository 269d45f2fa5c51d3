package com.seldelix.new_accounting_251121_1758.ui.mime.launcher;

/**
 * Launch has no work of its own before the main screen, so it goes straight on.
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void proceedToLaunch() {
        view.toMain();
    }
}

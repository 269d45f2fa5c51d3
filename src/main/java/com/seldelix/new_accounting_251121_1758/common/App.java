package com.seldelix.new_accounting_251121_1758.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application. The constants are handed to the launch layer and the policy screens.
 */
public class App extends VTBApplication {
    public static final String CHANNEL = "default";
    public static final String PRIVACY_URL = "privacy";
    public static final String TERMS_URL = "terms";
}

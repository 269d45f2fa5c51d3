/*
 * Adapts a Kotlin one-argument function to RLThreeFragment.onMonthPicked. invoke casts its
 * argument to Long, so any other type throws ClassCastException, and it returns null.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import kotlin.jvm.functions.Function1;

public final class RLThreeFragmentInvoker implements Function1 {
    public RLThreeFragmentInvoker(RLThreeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        this.fragment.onMonthPicked((Long) value);
        return null;
    }

    public final RLThreeFragment fragment;
}

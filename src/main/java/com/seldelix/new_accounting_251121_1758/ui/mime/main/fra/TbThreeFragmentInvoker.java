package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Kotlin one-argument callback to setDisplayedMonth. The value must be a Long or the cast
 * throws.
 */
public final class TbThreeFragmentInvoker implements Function1 {
    public TbThreeFragmentInvoker(TbThreeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        this.fragment.setDisplayedMonth((Long) value);
        return null;
    }

    public final TbThreeFragment fragment;
}

// Stand-in for com.viterbi.common's BaseView (the maker's framework, not served by any registry).
package com.viterbi.common.base;

public interface BaseView {

    void hideLoading();
}

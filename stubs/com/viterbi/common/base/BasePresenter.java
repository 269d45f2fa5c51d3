// Stand-in for com.viterbi.common's BasePresenter (the maker's framework, not served by any registry): marker interface.
package com.viterbi.common.base;

public interface BasePresenter {
}

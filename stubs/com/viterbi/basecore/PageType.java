// Stand-in for com.viterbi.basecore's PageType (the maker's ad layer, not served by any registry): page names for CoreManager.onPageResume.
package com.viterbi.basecore;

public enum PageType {
    MAIN_TWO
}

// Stand-in for com.viterbi.basecore's PageKeys (the maker's ad layer, not served by any registry): page names for BaseCoreManager.showForPage.
package com.viterbi.basecore;

public enum PageKeys {
    PAGE_THREE
}

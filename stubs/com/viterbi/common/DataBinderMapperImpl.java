// Stand-in for com.viterbi.common's generated DataBinderMapperImpl (the maker's framework, not served by any registry): its layouts are not used, so it knows none.
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

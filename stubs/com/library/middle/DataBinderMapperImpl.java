// Stand-in for com.library.middle's generated DataBinderMapperImpl (a module of the maker's, not served by any registry): it has no binding layouts, so it knows none.
package com.library.middle;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

package androidx.databinding;

/**
 * The merged mapper DataBindingUtil asks; it registers the app module's mapper and, through it, the
 * mappers it depends on.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.new_accounting_251121_1758.DataBinderMapperImpl());
    }
}

package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name; it adds the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ss.deleted.DataBinderMapperImpl());
    }
}

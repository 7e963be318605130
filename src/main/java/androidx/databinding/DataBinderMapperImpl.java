package androidx.databinding;

/**
 * The app's merged mapper: DataBindingUtil asks it for every binding, and it hands each request to
 * com.briterix.provider.DataBinderMapperImpl and the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.briterix.provider.DataBinderMapperImpl());
  }
}

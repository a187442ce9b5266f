package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name; the data binding compiler generates it per app.
 * It hands every layout of the app to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galmedex.tuwen.DataBinderMapperImpl());
  }
}

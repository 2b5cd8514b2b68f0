package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads: the app's own mapper, which names the
 * mappers of the modules and libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app's own mapper is added; the module and library mappers come in through the ones
    // it names.
    addMapper(new com.lg.fivetwosev.DataBinderMapperImpl());
  }
}

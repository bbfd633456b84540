/*
 * Registers the app's own binding mapper so that data binding lookups resolve through one merged
 * mapper.
 */
package androidx.databinding;

/**
 * The app's merged mapper: DataBindingUtil reaches the app's own mapper, and through it the
 * base-adapters mapper it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new comi.fonts.fontsinstagram.DataBinderMapperImpl());
  }
}

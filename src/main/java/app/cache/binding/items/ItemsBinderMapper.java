package app.cache.binding.items;

/** Data-binding mapper of one of the app's modules: none of its layouts is in this build, so it maps none. */
public class ItemsBinderMapper extends app.core.binding.BinderMapper {
}

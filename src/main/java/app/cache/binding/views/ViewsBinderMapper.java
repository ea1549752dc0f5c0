package app.cache.binding.views;

/** Data-binding mapper of one of the app's modules: none of its layouts is in this build, so it maps none. */
public class ViewsBinderMapper extends app.core.binding.BinderMapper {
}

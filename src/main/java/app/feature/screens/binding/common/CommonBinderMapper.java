package app.feature.screens.binding.common;

/** Data-binding mapper of one of the app's modules: none of its layouts is in this build, so it maps none. */
public class CommonBinderMapper extends app.core.binding.BinderMapper {
}

package app.core.ui;

/** Data-binding mapper of one of the app's modules: none of its layouts is in this build, so it maps none. */
public class UiBinderMapper extends app.core.binding.BinderMapper {
}

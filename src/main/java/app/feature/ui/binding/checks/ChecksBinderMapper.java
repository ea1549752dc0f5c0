package app.feature.ui.binding.checks;

import ContextStore.binding.DataBinderMapperBase;

/** Data-binding mapper of one of the app's modules: none of its layouts is in this build, so it maps none. */
public class ChecksBinderMapper extends DataBinderMapperBase {
}

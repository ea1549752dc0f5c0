package app.core.common;

import ContextStore.binding.DataBinderMapperBase;

/** Data-binding mapper of one of the app's modules: none of its layouts is in this build, so it maps none. */
public class StringDecoderMapper extends DataBinderMapperBase {
}

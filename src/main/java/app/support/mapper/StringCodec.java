package app.support.mapper;

import ContextStore.binding.DataBinderMapperBase;

/** A module's data-binding mapper that the web page's mapper depends on; no layout of this app is its own. */
public class StringCodec extends DataBinderMapperBase {
}

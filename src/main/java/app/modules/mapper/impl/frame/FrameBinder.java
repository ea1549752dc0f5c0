package app.modules.mapper.impl.frame;

import ContextStore.binding.DataBinderMapperBase;

/** A module's data-binding mapper that the web page's mapper depends on; no layout of this app is its own. */
public class FrameBinder extends DataBinderMapperBase {
}

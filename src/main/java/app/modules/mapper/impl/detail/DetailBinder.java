package app.modules.mapper.impl.detail;

import ContextStore.binding.DataBinderMapperBase;

/** A module's data-binding mapper that the web page's mapper depends on; no layout of this app is its own. */
public class DetailBinder extends DataBinderMapperBase {
}

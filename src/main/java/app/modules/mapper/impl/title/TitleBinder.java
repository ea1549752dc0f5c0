package app.modules.mapper.impl.title;

import ContextStore.binding.DataBinderMapperBase;

/** A module's data-binding mapper that the web page's mapper depends on; no layout of this app is its own. */
public class TitleBinder extends DataBinderMapperBase {
}

package framework.mapper.mapper.common;

import framework.core.core.base.RangeFactory;

/** Makes the page of a main-screen entry (a tab's page provider under another name). */
public interface PageFactory<T> extends RangeFactory<T> {
}

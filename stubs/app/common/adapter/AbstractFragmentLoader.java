package app.common.adapter;

import com.chad.library.adapter.base.BaseBinderAdapter;

/** BaseRecyclerViewAdapterHelper's BaseBinderAdapter under a renamed class name: hands on to it. */
public class AbstractFragmentLoader extends BaseBinderAdapter {
}

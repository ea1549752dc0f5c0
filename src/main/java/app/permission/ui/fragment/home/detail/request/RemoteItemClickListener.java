package app.permission.ui.fragment.home.detail.request;

import android.view.View;

import app.base.mvvm.adapter.binder.base.ItemBinder;
import app.permission.core.data.cache.store.ValueStore;
import app.permission.data.model.entity.response.bean.Item;
import app.permission.data.source.remote.model.item.RemoteItem;
import app.permission.ui.fragment.request.detail.view.Absent;
import app.util.text.codec.strings.ByteDecoder;

/**
 * A tap on a province: the province is handed over (under the drill-down list's own hidden key) and
 * the drill-down place list opens in its place, with back returning here.
 */
final class RemoteItemClickListener implements ItemBinder.OnItemClickListener {
    private static final int PROVINCE = 2;
    private final HomeDetailFragment fragment;

    RemoteItemClickListener(HomeDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, Object item, int position) {
        RemoteItem province = (RemoteItem) item;
        if (ValueStore.instance == null) {
            ValueStore.instance = new ValueStore(null);
        }
        ValueStore.instance.setValue(ByteDecoder.decode(new byte[]{}, 78),
                new Item(Integer.parseInt(province.getAdcode()), province.getName(), PROVINCE));
        int container = ((View) fragment.requireView().getParent()).getId();
        fragment.getParentFragmentManager().beginTransaction().replace(container, new Absent()).addToBackStack(null).commit();
    }
}

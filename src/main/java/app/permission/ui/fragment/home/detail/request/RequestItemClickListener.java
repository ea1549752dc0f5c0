package app.permission.ui.fragment.home.detail.request;

import android.view.View;

import app.base.mvvm.adapter.binder.base.ItemBinder;
import app.permission.common.data.bus.MessageBus;
import app.permission.common.data.model.entity.event.Absent;
import app.permission.ui.fragment.home.detail.request.model.RequestItem;

/** A tap on a city: the city is posted as the chosen place (as the place picker posts it) and the screen closes. */
final class RequestItemClickListener implements ItemBinder.OnItemClickListener {
    private final HomeDetailFragment fragment;

    RequestItemClickListener(HomeDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, Object item, int position) {
        RequestItem city = (RequestItem) item;
        Absent chosen = new Absent();
        chosen.setKey(city.getAdcode());
        chosen.setTitle(city.getName());
        MessageBus.instance.post(chosen);
        fragment.requireActivity().finish();
    }
}

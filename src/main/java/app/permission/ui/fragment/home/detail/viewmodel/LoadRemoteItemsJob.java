package app.permission.ui.fragment.home.detail.viewmodel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import app.coroutines.support.tasks.scheduling.internal.model.Absent;
import app.permission.data.source.remote.model.item.RemoteItem;

/** Collects the call's answer into the province grid of the add-city screen. */
public final class LoadRemoteItemsJob extends ListJob {
    public LoadRemoteItemsJob(Flow<?> flow, Continuation<?> completion, HomeDetailViewModel model) {
        super(flow, model.remoteItems);
    }

    @Override
    Object toRow(Absent area) {
        return new RemoteItem(area);
    }
}

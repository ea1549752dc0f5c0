package app.permission.ui.fragment.home.detail.viewmodel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import app.coroutines.support.tasks.scheduling.internal.model.Absent;
import app.permission.ui.fragment.home.detail.request.model.RequestItem;

/** Collects the call's answer into the search results of the add-city screen. */
public final class SearchJob extends ListJob {
    public SearchJob(Flow<?> flow, Continuation<?> completion, HomeDetailViewModel model) {
        super(flow, model.searchResults);
    }

    @Override
    Object toRow(Absent area) {
        return new RequestItem(area);
    }
}

package app.badge.api.service.registry;

import MinuteData.RangeFactory.RangeFactory.banner.ButtonItem;
import store.data.core.NewsData;
import store.removal.RemovalEvent;

/** A news request: bound to a lifecycle, then run as an Rx stream. */
public interface NewsCall {
    void attach(RemovalEvent owner);

    ButtonItem<NewsData> execute();
}

package app.permission.data.source.remote.model.item;

import app.coroutines.support.tasks.scheduling.internal.model.Absent;

/** A province of the add-city screen's area grid: its name and area code. */
public final class RemoteItem {
    private final String name;
    private final String adcode;

    public RemoteItem(Absent area) {
        this.name = area.getName();
        this.adcode = area.getAdminCode();
    }

    public String getName() {
        return name;
    }

    public String getAdcode() {
        return adcode;
    }
}

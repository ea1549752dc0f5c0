package app.permission.ui.fragment.home.detail.request.model;

import app.coroutines.support.tasks.scheduling.internal.model.Absent;

/** A city of the add-city screen (hot city or search result): its name, area code and address. */
public final class RequestItem {
    private final String name;
    private final String adcode;
    private final String address;

    public RequestItem(Absent city) {
        this.name = city.getName();
        this.adcode = city.getAdminCode();
        this.address = city.buildAddress();
    }

    public String getName() {
        return name;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getAddress() {
        return address;
    }
}

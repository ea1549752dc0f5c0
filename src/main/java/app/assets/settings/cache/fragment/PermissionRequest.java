package app.assets.settings.cache.fragment;

import androidx.lifecycle.MutableLiveData;

/** The cache settings screen's state: the toggle's flag. */
public final class PermissionRequest {
    public final MutableLiveData<Boolean> flag = new MutableLiveData<>();
}

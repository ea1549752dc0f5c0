package app.grants.rx;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.core.Observable;

/** RxPermissions under a renamed class name: hands on to the RxPermissions stand-in. */
public final class PermissionRequester {
    private final RxPermissions permissions;

    public PermissionRequester(FragmentActivity activity) {
        this.permissions = new RxPermissions(activity);
    }

    public boolean isGranted(String permission) {
        return permissions.isGranted(permission);
    }

    public Observable<Boolean> request(String... names) {
        return permissions.request(names);
    }
}

package app.ui.screens.home.info;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.system.context.probe.AppContextHolder;

/** The consent dialog's state: whether the user has agreed, kept in the app's consent file. */
public final class ViewModelDescriptor extends ViewModel {
    public static final String ACCEPTED = "accepted";
    public final MutableLiveData<Boolean> accepted = new MutableLiveData<>(false);

    private static SharedPreferences store() {
        return AppContextHolder.context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    public void load() {
        accepted.setValue(store().getBoolean(ACCEPTED, false));
    }

    public void accept() {
        store().edit().putBoolean(ACCEPTED, true).apply();
        accepted.setValue(true);
    }
}

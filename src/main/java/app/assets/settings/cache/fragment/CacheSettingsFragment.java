package app.assets.settings.cache.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.MutableLiveData;

import app.assets.settings.cache.LinkClickListener;
import content.feature.core.Helpers;

/**
 * The cache settings page: one toggle for the cache mode. The toggle sets the state's flag, and
 * {@link BindingViewHolder} applies each change.
 */
public final class CacheSettingsFragment extends Helpers {
    public final MutableLiveData<PermissionRequest> state = new MutableLiveData<>(new PermissionRequest());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SwitchCompat toggle = new SwitchCompat(inflater.getContext());
        toggle.setText(com.android.pctsszr.nhctsratio.R.string.g2_cache_toggle);
        toggle.setChecked(LinkClickListener.INSTANCE.isEnabled());
        toggle.setOnCheckedChangeListener((CompoundButton button, boolean checked) -> state.getValue().flag.setValue(checked));
        return toggle;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        state.getValue().flag.observe(getViewLifecycleOwner(), new BindingViewHolder(this));
    }
}

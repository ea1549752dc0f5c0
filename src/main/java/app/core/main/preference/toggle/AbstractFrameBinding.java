package app.core.main.preference.toggle;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.android.pctsszr.nhctsratio.R;

import java.util.concurrent.TimeUnit;

import androidx.preference.PreferenceFragmentCompat;

import app.ByteDecoder.Absent.Absent.Absent.Base64Decoder;
import app.ByteDecoder.Absent.Absent.Absent.StringDecoder;
import u5d7u5d7u5d1u5d1u30au308u30a.u5f0u308u30au313u308u308u313.u5d7u30au30au5f0u5d1u308u35f.u5f0u5d1u5f0u5d1u5d7u5d7u30au313u5f0u30au5d7u308.u5d7u30au30au5f0u5d1u308u35f.LoggerFacade;
import app.core.main.action.ActionHandler;
import app.cache.mmkv.MmkvCache;
import runtime.lang.internal.NullChecks;

public final class AbstractFrameBinding extends PreferenceFragmentCompat implements Preference.OnPreferenceClickListener {
  public static final int DEFAULT_STATE;

  static {
    DEFAULT_STATE = 0;
    Base64Decoder.decode(new byte[]{}, 162);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    Activity activity = getActivity();
    if (activity != null) {
      activity.setTitle(StringDecoder.decode(new byte[]{}, 234));
    }
    String screenKey = StringDecoder.decode(new byte[]{}, 9);
    NullChecks.checkNotNull(screenKey, Base64Decoder.decode(new byte[]{}, 104));
    LoggerFacade loggerFacade = LoggerFacade.INSTANCE;
    LoggerFacade.logger.getValue().log(screenKey);
  }

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    addPreferencesFromResource(R.xml.i8g);
    SwitchPreferenceCompat compat = (SwitchPreferenceCompat) findPreference(Base64Decoder.decode(new byte[]{}, 54));
    boolean checked = true;
    // checked while the stored timestamp lies within the last 24 hours
    if (compat != null) {
      compat.setChecked(Math.abs(System.currentTimeMillis()
          - MmkvCache.Companion.get().mmkv.getLong(StringDecoder.decode(new byte[]{}, 53), 0L))
          <= TimeUnit.HOURS.toMillis(24L));
    }
    if (compat != null) {
      compat.setOnPreferenceClickListener(new PrimarySwitchClickListener(compat));
    }
    Preference preference = (CheckBoxPreference) findPreference(StringDecoder.decode(new byte[]{}, 221));
    if (preference != null) {
      preference.setOnPreferenceClickListener(this);
    }
    SwitchPreferenceCompat compat1 = (SwitchPreferenceCompat) findPreference(StringDecoder.decode(new byte[]{}, 85));
    if (compat1 != null) {
      compat1.setChecked(Math.abs(System.currentTimeMillis()
          - MmkvCache.Companion.get().mmkv.getLong(StringDecoder.decode(new byte[]{}, 9), 0L)) > TimeUnit.HOURS.toMillis(24L) ? false : checked);
    }
    if (compat1 != null) {
      compat1.setOnPreferenceClickListener(new SecondarySwitchClickListener(compat1));
    }
    Preference preference1 = (CheckBoxPreference) findPreference(Base64Decoder.decode(new byte[]{}, 26));
    if (preference1 != null) {
      preference1.setOnPreferenceClickListener(this);
    }
  }

  @Override // androidx.preference.Preference.OnPreferenceClickListener
  public boolean onPreferenceClick(Preference preference) {
    String key = preference.getKey();
    Context context;
    String name;
    String value;
    if (NullChecks.areEqual(key, StringDecoder.decode(new byte[]{}, 201))) {
      context = getContext();
      if (context == null) {
        return false;
      }
      name = StringDecoder.decode(new byte[]{}, 215);
      value = StringDecoder.decode(new byte[]{}, 148);
    } else {
      if (!NullChecks.areEqual(key, StringDecoder.decode(new byte[]{}, 135))) {
        return false;
      }
      context = getContext();
      if (context == null) {
        return false;
      }
      name = Base64Decoder.decode(new byte[]{}, 70);
      value = StringDecoder.decode(new byte[]{}, 185);
    }
    ActionHandler.handle(context, name, value);
    return false;
  }
}

/*
 * Click listener that closes the activity hosting the given HostFragment. It does so only when
 * that activity is a BaseActivity; otherwise the click leaves the screen open.
 */
package app.autostart.provider.internal.handlers;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.base.core.kit.ui.common.BaseActivity;
import app.common.text.codec.strings.StringDecoder;
import core.runtime.support.AnimationUtils;

public final class Absent implements View.OnClickListener {
    public final HostFragment this$0;

    public Absent(HostFragment hostFragment) {
        this.this$0 = hostFragment;
    }

    @Override
    public final void onClick(View it) {
        Fragment fragment = this.this$0;
        int i = HostFragment.code;
        AnimationUtils.attach(fragment, StringDecoder.decode(new byte[]{}, 196));
        FragmentActivity activity = fragment.getActivity();
        // The instanceof test also covers a detached fragment: getActivity() then returns null, so
        // finish is skipped.
        Activity realActivity = activity instanceof BaseActivity ? activity : null;
        if (realActivity != null) {
            realActivity.finish();
        }
    }
}

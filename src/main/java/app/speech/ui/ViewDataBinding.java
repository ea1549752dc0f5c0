/*
 * Fragment that builds its view by inflating the hat layout into a HatBinding and otherwise keeps
 * its base class's lifecycle behaviour.
 */
package app.speech.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.framework.mvvm.ui.base.fragment.BaseFragment;
import app.speech.ui.databinding.HatBinding;
import com.android.pctsszr.nhctsratio.R;
import androidx.databinding.DataBinderMapper;
import support.databinding.LayoutInflaterHolder;
import support.databinding.ViewBinderHolder;

public final class ViewDataBinding extends BaseFragment {

    @Override
    public void _$_clearFindViewByIdCache() {

    }

    @Override
    public LayoutInflaterHolder createBinding(LayoutInflater inflater, ViewGroup container) {
        int id = HatBinding.initMarker;
        DataBinderMapper binderMapper = ViewBinderHolder.instance;
        // The result is cast to HatBinding, so inflating this layout must yield that type or a
        // ClassCastException follows.
        HatBinding holder = (HatBinding) LayoutInflaterHolder.inflate(inflater, R.layout.hat, container, false, null);
        return holder;
    }

    @Override
    public void onDestroyView() {
        // Only the base class's teardown runs here.
        super.onDestroyView();
    }
}

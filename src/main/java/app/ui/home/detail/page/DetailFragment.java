/*
 * Fragment whose view comes from data binding. It inflates its layout into a PageBinding and hands
 * that binding back to BaseFragment.
 */
package app.ui.home.detail.page;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.text.builder.util.codec.BindingViewHolder;
import app.ui.common.base.screen.fragment.BaseFragment;
import app.ui.home.detail.binding.PageBinding;
import kotlin.jvm.internal.Intrinsics;

public final class DetailFragment extends BaseFragment {
  /**
   * Empty because this fragment caches no looked-up views.
   */
  @Override
  public void _$_clearFindViewByIdCache() {
  }

  @Override
  public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
    Intrinsics.checkNotNullParameter(inflater, BindingViewHolder.decode(new byte[]{}, 229));
    // Passing false leaves attaching the view to the container to the fragment machinery, and the
    // null binding component makes DataBindingUtil use its default.
    PageBinding binding = (PageBinding)
        DataBindingUtil.inflate(inflater, com.android.pctsszr.nhctsratio.R.layout.x3z, container, false,
            null);
    Intrinsics.checkNotNullExpressionValue(binding, BindingViewHolder.decode(new byte[]{}, 212));
    return binding;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }
}

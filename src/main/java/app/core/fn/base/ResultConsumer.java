/*
 * Handles a LoadResult for a BaseLazyFragment, choosing between two outcomes by the result's page
 * data. With page data, it hides the fragment's container and attaches the ready LoadState page
 * into the page container through the child fragment manager. Without it, it calls showLoading,
 * hides the loading view and shows the result's message in the title.
 */
package app.core.fn.base;

import android.view.View;
import android.widget.TextView;

import support.pages.host.CipherParams;
import androidx.fragment.app.FragmentManager;

import app.text.codec.impl.strings.StringDecoder;
import app.text.codec.impl.strings.TextDecoder;
import app.ui.common.event.LoadResult;
import app.ui.main.databinding.BindingViewHolder;
import app.ui.main.navigation.LoadState;

import core.fn.base.Checks;

public final class ResultConsumer implements app.core.fn.base.Consumer {
    public final BaseLazyFragment fragment;

    public ResultConsumer(BaseLazyFragment baseLazyFragment) {
        this.fragment = baseLazyFragment;
    }

    @Override // app.core.fn.base.Consumer
    public final void accept(Object obj) {
        // This cast throws ClassCastException if accept receives anything other than a LoadResult.
        LoadResult result = (LoadResult) obj;
        int i = BaseLazyFragment.pageIndex;
        Checks.execute(this.fragment, StringDecoder.decode(new byte[]{-12, -100, -9, -119, -91, -85}, 108));
        Checks.apply(result, TextDecoder.decode(new byte[]{117, 78, 50, 115, 48, 98, 98, 109, 104, 48, 107, 61, 10}, 253));
        // A non-null pageData must be a CipherParams, or this cast throws.
        CipherParams cipherParams = (CipherParams) result.pageData;
        String str = "";
        if (cipherParams != null) {
            View container = ((BindingViewHolder) this.fragment.getBinding()).container;
            Checks.apply(container, StringDecoder.decode(new byte[]{-30, -117, -25, -114, -17, -65, -54, 79, 3, 0, 83, -82, -113, -85, -82, 117, -108, 117, -72, -88, 20}, 12));
            // 8 is View.GONE, so the container takes up no layout space while the attached page
            // shows.
            container.setVisibility(8);
            LoadState loadState = LoadState.ready;
            FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
            Checks.apply(childFragmentManager, StringDecoder.decode(new byte[]{57, 81, 58, 91, 55, 79, 47, -27, -94, -93, -12, 3, 63, 56, 59, -62, 35, -36, 27, 12}, 21));
            // The page is hosted in the view whose id comes from the binding's pageContainer, with
            // an empty string as the last argument.
            loadState.attach(childFragmentManager, cipherParams, ((BindingViewHolder) this.fragment.getBinding()).pageContainer.getId(), "");
            // Returning here keeps the no-data steps below from running.
            return;
        }
        this.fragment.showLoading();
        View loading = ((BindingViewHolder) this.fragment.getBinding()).loading;
        Checks.apply(loading, TextDecoder.decode(new byte[]{52, 111, 118, 110, 106, 117, 43, 47, 121, 107, 56, 68, 65, 70, 79, 117, 106, 54, 117, 117, 97, 89, 115, 61, 10}, 172));
        loading.setVisibility(8);
        TextView textView = ((BindingViewHolder) this.fragment.getBinding()).title;
        String str2 = result.message;
        if (str2 != null) {
            str = str2;
        }
        // A null message becomes "", so any earlier title text is cleared instead of kept.
        textView.setText(str);
    }
}

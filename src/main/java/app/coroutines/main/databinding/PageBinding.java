package app.coroutines.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.airbnb.lottie.LottieAnimationView;
import com.android.pctsszr.nhctsratio.R;

import ContextStore.Binding.LayoutInflaterHolder;

/** The binding of the page's layout page_host: its animation and its two buttons. */
public class PageBinding extends LayoutInflaterHolder {
    public final LottieAnimationView content;
    public final Button confirm;
    public final Button close;

    public PageBinding(View root) {
        super(null, root, 0);
        content = root.findViewById(R.id.page_content);
        confirm = root.findViewById(R.id.page_confirm);
        close = root.findViewById(R.id.page_close);
        setRootTag(root);
    }

    public static PageBinding inflate(LayoutInflater inflater) {
        return new PageBinding(inflater.inflate(R.layout.page_host, null, false));
    }
}

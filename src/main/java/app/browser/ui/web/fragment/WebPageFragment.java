package app.browser.ui.web.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.io.Serializable;

/** A web page in a fragment: the page's address loaded in a WebView. */
public final class WebPageFragment extends Fragment {
    private static final String KEY_PAGE = "web_page";

    /** The page to show. */
    public static final class WebPage implements Serializable {
        public final String url;

        public WebPage(String url) {
            this.url = url;
        }
    }

    public static WebPageFragment newInstance(WebPage page) {
        WebPageFragment fragment = new WebPageFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_PAGE, page);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(inflater.getContext());
        WebPage page = (WebPage) requireArguments().getSerializable(KEY_PAGE);
        webView.loadUrl(page.url);
        return webView;
    }
}

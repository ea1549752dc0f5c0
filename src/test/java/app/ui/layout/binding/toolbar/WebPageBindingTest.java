package app.ui.layout.binding.toolbar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.android.pctsszr.nhctsratio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.layout.core.state.model.Page;
import app.ui.layout.binding.model.ButtonItem;
import app.ui.screen.ScreenIds;

@RunWith(RobolectricTestRunner.class)
public class WebPageBindingTest {
    @Test
    public void progressBarFollowsTheLoadAndTheBarHidesForAnEmptyPage() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout frame = new FrameLayout(context);
        frame.setTag("binding_0");
        ProgressBar progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progress.setTag("binding_1");
        LinearLayout bar = new LinearLayout(context);
        bar.setTag("binding_2");
        Button action = new Button(context);
        action.setId(R.id.aic);
        bar.addView(action);
        WebView web = new WebView(context);
        web.setId(ScreenIds.webView);
        frame.addView(bar);
        frame.addView(progress);
        frame.addView(web);

        AbstractIntegerBinder binding = new AbstractIntegerBinder(null, frame);
        ButtonItem item = new ButtonItem();
        binding.setItem(item);
        item.localEntry.set(new Page(40));
        item.pageEntry.set(new Page(""));
        binding.executePendingBindings();
        assertEquals(40, progress.getProgress());
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.GONE, bar.getVisibility());

        item.localEntry.set(new Page(100));
        item.pageEntry.set(new Page("loaded"));
        binding.executePendingBindings();
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, bar.getVisibility());
    }
}

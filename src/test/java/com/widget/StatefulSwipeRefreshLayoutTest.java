package com.widget;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;
import android.view.View;

import com.android.app.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.data.cache.callback.LoadCallback;

@RunWith(RobolectricTestRunner.class)
public class StatefulSwipeRefreshLayoutTest {
    @Test
    public void stateViewsTakeTheirTextsStartHiddenAndSendTapsToTheReloadListener() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.emptyText, "nothing here")
                .addAttribute(R.attr.errorText, "failed")
                .build();
        StatefulSwipeRefreshLayout layout = new StatefulSwipeRefreshLayout(RuntimeEnvironment.getApplication(), attrs);
        assertEquals("nothing here", layout.getEmptyView().text.getText().toString());
        assertEquals("failed", layout.getErrorView().text.getText().toString());
        assertEquals(View.GONE, layout.getEmptyView().view.getVisibility());

        List<String> calls = new ArrayList<>();
        layout.setOnReloadingListener(new LoadCallback() {
            @Override
            public void onLoadSuccess() {
                calls.add("empty");
            }

            @Override
            public void onLoadError() {
                calls.add("error");
            }
        });
        layout.getErrorView().view.performClick();
        layout.getEmptyView().view.performClick();
        assertEquals(List.of("error", "empty"), calls);

        layout.getErrorView().view.setVisibility(View.VISIBLE);
        layout.setRefreshing(true);
        assertEquals(View.GONE, layout.getErrorView().view.getVisibility());
    }
}

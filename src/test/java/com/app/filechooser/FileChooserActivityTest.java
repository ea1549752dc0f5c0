package com.app.filechooser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.exception.HandlerException;

import core.feature.web.chooser.model.FileChooserViewModel;
import core.feature.web.chooser.model.Page;
import core.framework.ui.base.common.cache.DataCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The file chooser as the web page opens it, and the picked file going back to the page. */
@RunWith(RobolectricTestRunner.class)
public class FileChooserActivityTest {
    @Test
    public void closesWithoutARequestAndStopsAtItsHiddenPageRoutes() {
        DataCache.INSTANCE = null;
        assertTrue(Robolectric.buildActivity(FileChooserActivity.class).setup().get().isFinishing());

        // the request's key is hidden (empty); the page routes are hidden too: the router refuses them
        DataCache.INSTANCE = new DataCache(null);
        DataCache.INSTANCE.put("", new Page.PageRequest(new String[]{"image/*"}));
        assertThrows(HandlerException.class, () -> Robolectric.buildActivity(FileChooserActivity.class).setup());
    }

    @Test
    public void pickedFileGoesBackToThePageAndACancelGivesNothing() {
        DataCache.INSTANCE = null;
        FileChooserActivity activity = Robolectric.buildActivity(FileChooserActivity.class).create().get();
        FileChooserViewModel model = new ViewModelProvider(activity).get(FileChooserViewModel.class);
        List<Uri[]> received = new ArrayList<>();
        model.requestCode = 7;
        model.callback = received::add;

        Uri file = Uri.parse("content://files/1");
        activity.onActivityResult(7, Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[]{file}, received.get(0));
        assertNull(model.callback);

        model.callback = received::add;
        activity.onActivityResult(7, Activity.RESULT_CANCELED, null);
        assertNull(received.get(1));
    }
}

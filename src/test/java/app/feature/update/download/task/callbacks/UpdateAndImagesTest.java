package app.feature.update.download.task.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.content.Context;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.android.pctsszr.nhctsratio.R;

import app.common.core.util.storage.prefs.PreferenceStore;
import app.image.view.ImageResources;
import app.main.data.icon.model.TypeIconModel;

/** Update download (DownloadManager + stored id), the weather icon setter. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAndImagesTest {
    @Test
    public void updateDownloadIsEnqueuedIntoDownloadsAndItsIdKept() {
        Context app = RuntimeEnvironment.getApplication();
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(new DownloadManager.Request(android.net.Uri.parse("http://127.0.0.1/other"))); // takes id 0
        DownloadCoordinator.INSTANCE.download("http://127.0.0.1/files/app-2.apk?x=1", "update");
        String stored = PreferenceStore.INSTANCE.getString("update", "");
        long id = Long.parseLong(stored);
        assertTrue(id > 0);
        DownloadManager.Request request = Shadows.shadowOf(manager).getRequest(id);
        assertEquals("app-2.apk", Shadows.shadowOf(request).getDestination().getLastPathSegment());
        // the stored id is read back as the download's id
        DownloadId back = ((io.reactivex.rxjava3.core.Observable<DownloadId>) BadgeSetter.INSTANCE.apply(stored)).blockingFirst();
        assertEquals(id, back.id);
        assertEquals(0L, ((io.reactivex.rxjava3.core.Observable<DownloadId>) BadgeSetter.INSTANCE.apply("x")).blockingFirst().id);
    }

    @Test
    public void unknownIconTypeShowsTheDefaultIconAndRemembersIt() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        TypeIconModel model = new TypeIconModel();
        model.name = "no such type";
        ImageResources.setImageForType(view, model, false);
        assertEquals(R.drawable.euq, Shadows.shadowOf(view.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.euq, model.value);
        // an icon code with a drawable of that name shows it
        model.code = "rk4";
        ImageResources.setImageForType(view, model, true);
        assertEquals(R.drawable.rk4, Shadows.shadowOf(view.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.euq, model.value);
    }
}

package app.cache.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.android.pctsszr.nhctsratio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.ViewDataBinding;
import app.Checks.BaseSheetFragment.CacheClients.CacheClients.Checks.BaseSheetFragment.ContinuationState;
import common.CacheClients.CacheClients.BaseSheetFragment.SheetHandle;

/** The sheet base: window sized from the screen, rounded background, items rendered; the looping animation. */
@RunWith(RobolectricTestRunner.class)
public class SheetDialogTest {
    /** A binding of one plain view, as a sheet's generated binding would give it. */
    static class ViewBinding extends ViewDataBinding {
        ViewBinding(android.view.View root) {
            super(null, root, 0);
        }

        @Override
        protected void executeBindings() {
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            return false;
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }
    }

    /** A sheet as a subclass would write it: its binding, items collected by its continuation. */
    public static class ItemSheet extends BaseSheetFragment<String> {
        final List<String> rendered = new ArrayList<>();
        int continuations;

        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
            return new ViewBinding(new android.widget.TextView(inflater.getContext()));
        }

        @Override
        public ContinuationImpl<String> createContinuation() {
            continuations++;
            return new ContinuationImpl<String>() {
                @Override
                public void setValue(String item) {
                    rendered.add(item);
                }
            };
        }
    }

    @Test
    public void shownSheetIsSizedAndRendersItems() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ItemSheet sheet = new ItemSheet();
        SheetHandle<String> handle = sheet.createItem(activity.getSupportFragmentManager(), "sheet");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(sheet, activity.getSupportFragmentManager().findFragmentByTag("sheet"));
        assertEquals("sheet", handle.tag);

        float density = activity.getResources().getDisplayMetrics().density;
        WindowManager.LayoutParams params = sheet.getDialog().getWindow().getAttributes();
        assertEquals(Resources.getSystem().getDisplayMetrics().widthPixels - Math.round(72 * density), params.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
        ContinuationState background = (ContinuationState) sheet.getBackground();
        assertEquals(Math.round(8 * density), background.radius, 0.01f);

        sheet.setItem("a");
        sheet.setItem("b");
        assertEquals(List.of("a", "b"), sheet.rendered);
        assertEquals(1, sheet.continuations);
    }

    @Test
    public void aspectRatioSetsHeightFromWidth() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ItemSheet sheet = new ItemSheet();
        sheet.aspectRatio = 2f;
        sheet.show(activity.getSupportFragmentManager(), "sheet");
        shadowOf(Looper.getMainLooper()).idle();
        WindowManager.LayoutParams params = sheet.getDialog().getWindow().getAttributes();
        assertEquals(Math.round(params.width / 2f), params.height);
    }

    @Test
    public void loadedAnimationLoops() throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LottieAnimationView view = new LottieAnimationView(activity);
        activity.setContentView(view);
        AbstractValueSource host = new AbstractValueSource(view);
        new AnimationLoadedListener(host).onResult(
                LottieCompositionFactory.fromRawResSync(RuntimeEnvironment.getApplication(), R.raw.sk3).getValue());
        // setAnimation loads the raw animation again on Lottie's background executor: wait for it.
        for (int i = 0; i < 500 && view.getComposition() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.getComposition());
        assertTrue(view.isMergePathsEnabledForKitKatAndAbove());
    }
}

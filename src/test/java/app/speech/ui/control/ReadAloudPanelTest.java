package app.speech.ui.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.j.xo.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import com.android.voice.reader.R;

import app.core.media.tts.engine.SpeechManager;
import app.module.voice.speech.player.playback.model.ButtonItem;
import app.module.voice.speech.player.playback.model.SpeechViewModel;
import app.speech.ui.databinding.AbstractContentBinding;

/** The weather home's read-aloud panel on the main screen: its colours are hidden strings. */
@RunWith(RobolectricTestRunner.class)
public class ReadAloudPanelTest {
    @Test
    public void panelWiresItsButtonsThenStopsAtItsHiddenColourAndStillSpeaksAndExpands() {
        MainTabActivity screen = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        SpeechViewModel model = new SpeechViewModel();
        BindingViewHolder panel = new BindingViewHolder(model);
        try {
            screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, panel).commitNow();
            fail("the status colour is a hidden string");
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor of the status colour, which the decoder leaves empty
        }
        AbstractContentBinding binding = (AbstractContentBinding) panel.getBinding();
        assertNotNull(binding);
        assertTrue(binding.ivSpeak.hasOnClickListeners());

        binding.ivMute.performClick();
        assertNotNull(Shadows.shadowOf(SpeechManager.instance.getValue().engine).getLastSpokenText());
        assertEquals(1, ShadowToast.shownToastCount());

        binding.panel.btnExpand.performClick();
        assertEquals(Boolean.TRUE, model.canPlay.getValue());

        // Past half only a playable state, below it only a pausable one, changes the look.
        panel.applyPlayback(state(0.8f, false, true));
        panel.applyPlayback(state(0.3f, true, false));
        assertEquals(R.drawable.ic_icon_idle, Shadows.shadowOf(binding.ivIcon.getDrawable()).getCreatedFromResId());
        try {
            panel.applyPlayback(state(0.8f, true, false));
            fail("the active status colour is a hidden string");
        } catch (StringIndexOutOfBoundsException expected) {
            assertEquals(R.drawable.ic_icon_active, Shadows.shadowOf(binding.ivIcon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void thePanelTheSystemRecreatesSharesTheActivitysModel() {
        MainTabActivity screen = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        FragmentManager manager = screen.getSupportFragmentManager();
        // as on a restore: the fragment is made by its class name
        Fragment panel = manager.getFragmentFactory().instantiate(getClass().getClassLoader(), BindingViewHolder.class.getName());
        try {
            manager.beginTransaction().add(android.R.id.content, panel).commitNow();
        } catch (StringIndexOutOfBoundsException expected) {
            // the status colour is a hidden string
        }
        assertSame(new ViewModelProvider(screen).get(SpeechViewModel.class), ((BindingViewHolder) panel).speechVm);
    }

    private static ButtonItem state(float progress, boolean canPlay, boolean canPause) {
        ButtonItem item = new ButtonItem();
        item.progress = progress;
        item.canPlay = canPlay;
        item.canPause = canPause;
        return item;
    }
}

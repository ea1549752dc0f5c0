package app.module.voice.speech.player.playback.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.module.voice.speech.player.panel.PanelMode;

/** What the read-aloud panel shares with the weather home: the controls' state, the panel's mode, and the expand request. */
public class SpeechViewModel extends ViewModel {
    public final MutableLiveData<ButtonItem> data = new MutableLiveData<>();
    public final MutableLiveData<PanelMode> panelMode = new MutableLiveData<>(PanelMode.FULL);
    public final MutableLiveData<Boolean> canPlay = new MutableLiveData<>();
}

package app.speech.ui.control;

import androidx.lifecycle.MutableLiveData;

import app.module.voice.speech.player.panel.PanelMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The panel's title button: switches the panel between its whole view and its subtitle line. */
public final class ItemClickHandler extends Lambda implements Function1 {
    public final BindingViewHolder fragment;

    public ItemClickHandler(BindingViewHolder fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object view) {
        MutableLiveData<PanelMode> mode = fragment.speechVm.panelMode;
        mode.setValue(mode.getValue() == PanelMode.FULL ? PanelMode.COMPACT : PanelMode.FULL);
        return Unit.INSTANCE;
    }
}

/*
 * A fragment that runs a speech control screen: it inflates the speech layout through data
 * binding, handles clicks on its icons and panel button, and switches the icons, status text and
 * title between an idle and an active look. initLayout uses the SpeechViewModel given to the
 * constructor, or else takes one from the hosting activity, then observes the model's playback
 * data and panel mode. Playback values flow into applyPlayback, which picks a look, calls
 * applyState and updates Routing. Clicks go through onClick to the SpeechManager singleton, to
 * dialogs or messages, or to the model's canPlay flag.
 */
package app.speech.ui.control;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.android.voice.reader.R;

import app.core.args.dispatch.Helpers;
import app.core.args.dispatch.ViewClicksKt;
import app.core.media.tts.engine.SpeechManager;
import app.util.DensityUtils;
import app.ui.common.base.fragment.core.BaseFragment;
import app.module.voice.speech.player.panel.PanelMode;
import app.module.voice.speech.player.playback.model.ButtonItem;
import app.module.voice.speech.player.playback.model.SpeechViewModel;
import app.common.ui.system.window.util.Routing;
import app.speech.ui.databinding.AbstractContentBinding;
import app.text.codec.base.impl.StringDecoder;
import app.text.codec.base.impl.TextDecoder;
import app.text.event.bus.EventBus;
import kotlin.jvm.internal.Intrinsics;

/**
 * One listener instance serves every clickable view, so onClick has to tell the sources apart by
 * comparing the clicked view with each bound view.
 */
public class BindingViewHolder extends BaseFragment implements View.OnClickListener {
    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    /**
     * Only compared against activeState inside applyState; any value other than activeState gets
     * the idle look there.
     */
    public final int idleState;
    /**
     * May be null until initLayout runs, since the no-argument constructor passes null.
     */
    public SpeechViewModel speechVm;
    public final int activeState;

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The Kotlin intrinsic throws at once if the inflater is null, before any inflation is
        // tried.
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 226));
        // attachToParent is false, so the view is not added to the container here and the binding
        // is returned to the caller instead.
        AbstractContentBinding bind = (AbstractContentBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_speech, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(bind, StringDecoder.decode(new byte[]{}, 19));
        return bind;
    }

    @Override
    public void initLayout() {
        // Keeps an injected model; otherwise the provider is scoped to the activity, so every
        // fragment in that activity asking for SpeechViewModel gets the same instance.
        if (this.speechVm == null) {
            this.speechVm = new ViewModelProvider(requireActivity()).get(SpeechViewModel.class);
        }
        ((AbstractContentBinding) getBinding()).ivSpeak.setOnClickListener(this);
        ((AbstractContentBinding) getBinding()).ivMute.setOnClickListener(this);
        ((AbstractContentBinding) getBinding()).panel.btnExpand.setOnClickListener(this);
        ((AbstractContentBinding) getBinding()).panel.btnExpand.setOnClickListener(this);
        ((AbstractContentBinding) getBinding()).ivIcon.setImageResource(R.drawable.ic_icon_idle);
        ((AbstractContentBinding) getBinding()).tvStatus.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 120)));
        ((AbstractContentBinding) getBinding()).ivSpeak.setImageResource(R.drawable.ic_speak_idle);
        // Sets the idle title style before any observer runs, so the screen starts idle even when
        // no playback value exists yet.
        applyState(this.idleState);

        // Passes false, the same flag applyPlayback's idle branch passes, so the routing state
        // starts out matching the idle look.
        Routing.update(requireActivity(), false);
        // Bound to the fragment's own lifecycle, not the view's, unlike the two observers below.
        EventBus.events.observe(this, new SharedEventObserver<>(this));
        SpeechViewModel speechViewModel = this.speechVm;
        LiveData playbackData = speechViewModel != null ? speechViewModel.data : null;
        // Fails here if the model or its playback data is missing, instead of failing later inside
        // observe.
        Intrinsics.checkNotNull(playbackData);
        // Tied to the view lifecycle, so updates stop when the view is destroyed and do not touch
        // a binding that is gone.
        playbackData.observe(getViewLifecycleOwner(), new PlaybackObserver<>(this));
        TextView tvTitle = ((AbstractContentBinding) getBinding()).tvTitle;
        Intrinsics.checkNotNullExpressionValue(tvTitle, TextDecoder.decode(new byte[]{}, 26));
        ViewClicksKt.setClickListener(tvTitle, new ItemClickHandler(this));

        SpeechViewModel speechViewModel2 = this.speechVm;
        if (speechViewModel2 != null) {
            LiveData data = speechViewModel2.data;
            if (data != null) {
                // Applies the value the model already holds right away, so the look matches
                // current playback during layout rather than only after a later delivery; a null
                // value leaves the idle look set above.
                ButtonItem buttonItem = (ButtonItem) data.getValue();
                if (buttonItem != null) {
                    Intrinsics.checkNotNullExpressionValue(buttonItem, TextDecoder.decode(new byte[]{}, 234));
                    applyPlayback(buttonItem);
                }
            }
        }

        SpeechViewModel speechViewModel3 = this.speechVm;
        if (speechViewModel3 != null) {
            LiveData speakButton = speechViewModel3.panelMode;
            if (speakButton != null) {
                speakButton.observe(getViewLifecycleOwner(), obj -> {
                    PanelMode panelMode = (PanelMode) obj;
                    Intrinsics.checkNotNullExpressionValue(panelMode, TextDecoder.decode(new byte[]{}, 99));
                    // Ordinal 0 shows the main panel and hides the subtitle, ordinal 1 does the
                    // reverse, and any other ordinal leaves both visibilities as they were.
                    int ordinal = panelMode.ordinal();
                    if (ordinal == 0) {
                        View panelMain = ((AbstractContentBinding) getBinding()).panelMain;
                        Intrinsics.checkNotNullExpressionValue(panelMain, StringDecoder.decode(new byte[]{}, 114));
                        panelMain.setVisibility(View.VISIBLE);
                        View tvSubtitle = ((AbstractContentBinding) getBinding()).panel.tvSubtitle;
                        Intrinsics.checkNotNullExpressionValue(tvSubtitle, TextDecoder.decode(new byte[]{}, 126));
                        tvSubtitle.setVisibility(View.GONE);
                    } else if (ordinal == 1) {
                        View panelMain2 = ((AbstractContentBinding) getBinding()).panelMain;
                        Intrinsics.checkNotNullExpressionValue(panelMain2, StringDecoder.decode(new byte[]{}, 142));
                        panelMain2.setVisibility(View.GONE);
                        View tvSubtitle2 = ((AbstractContentBinding) getBinding()).panel.tvSubtitle;
                        Intrinsics.checkNotNullExpressionValue(tvSubtitle2, StringDecoder.decode(new byte[]{}, 145));
                        tvSubtitle2.setVisibility(View.VISIBLE);
                    }
                });
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Each branch checks a different bound view; a click from any other view does nothing.
        if (Intrinsics.areEqual(view, ((AbstractContentBinding) getBinding()).ivSpeak)) {
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, StringDecoder.decode(new byte[]{}, 243));
            // The dialog is shown before speaking here, while the mute branch speaks first and
            // then shows its message.
            Helpers.showDialog(requireContext, TextDecoder.decode(new byte[]{}, 72), TextDecoder.decode(new byte[]{}, 239));
            String copyText = StringDecoder.decode(new byte[]{}, 192);
            Intrinsics.checkNotNullParameter(copyText, TextDecoder.decode(new byte[]{}, 104));
            SpeechManager.instance.getValue().speak(copyText);
        } else if (Intrinsics.areEqual(view, ((AbstractContentBinding) getBinding()).ivMute)) {
            String copyText2 = StringDecoder.decode(new byte[]{}, 166);
            Intrinsics.checkNotNullParameter(copyText2, TextDecoder.decode(new byte[]{}, 104));
            SpeechManager.instance.getValue().speak(copyText2);
            Context requireContext2 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext2, StringDecoder.decode(new byte[]{}, 74));
            Helpers.showMessage(requireContext2, StringDecoder.decode(new byte[]{}, 92));
        } else if (Intrinsics.areEqual(view, ((AbstractContentBinding) getBinding()).panel.btnExpand)) {
            SpeechViewModel speechViewModel = speechVm;
            MutableLiveData<Boolean> canPlayData = speechViewModel != null ? speechViewModel.canPlay : null;
            Intrinsics.checkNotNull(canPlayData);
            // setValue delivers synchronously to active observers; this is valid only on the main
            // thread, where click callbacks run.
            canPlayData.setValue(Boolean.TRUE);
        }
    }

    // Past the halfway mark the active look is applied, otherwise the idle one.
    public final void applyPlayback(ButtonItem buttonItem) {
        FragmentActivity activity;
        boolean active;
        // The test is strictly greater than, so progress 0.5 takes the idle branch and 0.51 the
        // active one.
        if (buttonItem.progress > 0.5f) {
            // When playback is not allowed, the method returns with nothing changed, Routing
            // included, so the screen keeps its previous look.
            if (!buttonItem.canPlay)
                return;
            ((AbstractContentBinding) getBinding()).ivSpeak.setImageResource(R.drawable.ic_speak_active);
            ((AbstractContentBinding) getBinding()).ivIcon.setImageResource(R.drawable.ic_icon_active);
            ((AbstractContentBinding) getBinding()).tvStatus.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 248)));
            applyState(this.activeState);
            activity = requireActivity();
            active = true;
        } else {
            // Likewise, without canPause the idle look is not applied and the previous state stays
            // on screen.
            if (!buttonItem.canPause)
                return;
            ((AbstractContentBinding) getBinding()).ivIcon.setImageResource(R.drawable.ic_icon_idle);
            ((AbstractContentBinding) getBinding()).tvStatus.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 194)));
            ((AbstractContentBinding) getBinding()).ivSpeak.setImageResource(R.drawable.ic_speak_idle);
            applyState(this.idleState);
            activity = requireActivity();
            active = false;
        }
        // Runs once for each look actually applied, with true for active and false for idle.
        Routing.update(activity, active);
    }

    // Rounded outline and text color of the title, depending on the state.
    public final void applyState(int state) {
        // A new drawable on each call, so successive calls share no background state; the radius
        // is 12dp converted to pixels.
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(DensityUtils.dp2px(12f));
        int color;
        TextView tvBtnText;
        if (state == this.activeState) {
            background.setStroke(DensityUtils.dp2px(1f), Color.parseColor(TextDecoder.decode(new byte[]{}, 213)));
            tvBtnText = ((AbstractContentBinding) getBinding()).tvTitle;
            Intrinsics.checkNotNullExpressionValue(tvBtnText, TextDecoder.decode(new byte[]{}, 38));
            color = Color.parseColor(StringDecoder.decode(new byte[]{}, 70));

        } else {
            background.setStroke(DensityUtils.dp2px(1f), Color.parseColor(StringDecoder.decode(new byte[]{}, 203)));
            tvBtnText = ((AbstractContentBinding) getBinding()).tvTitle;
            Intrinsics.checkNotNullExpressionValue(tvBtnText, StringDecoder.decode(new byte[]{}, 108));
            // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
            color = -1;
        }
        Intrinsics.checkNotNull(tvBtnText, "");
        tvBtnText.setTextColor(color);
        TextView tvBtn = ((AbstractContentBinding) getBinding()).tvTitle;
        Intrinsics.checkNotNullExpressionValue(tvBtn, TextDecoder.decode(new byte[]{}, 20));
        // The outline drawable replaces the title's whole background, so any earlier background on
        // tvTitle is dropped.
        tvBtn.setBackground(background);
    }

    // used when the system re-creates the panel: it then takes the activity's model (see initLayout)
    public BindingViewHolder() {
        this(null);
    }

    /**
     * Both constructors fix the same two state values; a model passed here is kept, and initLayout
     * then skips the provider lookup.
     */
    public BindingViewHolder(SpeechViewModel speechViewModel) {
        this.speechVm = speechViewModel;
        this.idleState = 518;
        this.activeState = 520;
    }
}

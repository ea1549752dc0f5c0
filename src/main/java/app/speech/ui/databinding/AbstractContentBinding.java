package app.speech.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.voice.reader.R;

/** The binding of the read-aloud panel's layout (fragment_speech): icon, status, title button, speak and mute buttons, the main part and the expand row. */
public class AbstractContentBinding extends ViewDataBinding {
    public final ImageView ivIcon;
    public final TextView tvStatus;
    public final TextView tvTitle;
    public final ImageView ivSpeak;
    public final ImageView ivMute;
    public final View panelMain;
    public final Panel panel;

    public AbstractContentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ivIcon = root.findViewById(R.id.speech_icon);
        tvStatus = root.findViewById(R.id.speech_status);
        tvTitle = root.findViewById(R.id.speech_title);
        ivSpeak = root.findViewById(R.id.speech_speak);
        ivMute = root.findViewById(R.id.speech_mute);
        panelMain = root.findViewById(R.id.speech_main);
        panel = new Panel(root.findViewById(R.id.speech_expand), root.findViewById(R.id.speech_subtitle));
        setRootTag(root);
    }

    /** The expand row: its button and the subtitle shown when the panel is compact. */
    public static final class Panel {
        public final View btnExpand;
        public final View tvSubtitle;

        Panel(View btnExpand, View tvSubtitle) {
            this.btnExpand = btnExpand;
            this.tvSubtitle = tvSubtitle;
        }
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
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}

package app.ui.data;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;

/** The binding of the detail controls' layout (clf): title, image, icon, draw, confirm and cancel buttons, status views and a header. */
public class ContentBinding extends ViewDataBinding {
    public final ImageView image;
    public final TextView title;
    public final ImageView iconView;
    public final ImageView drawButton;
    public final ImageView confirmButton;
    public final View cancelButton;
    public final View statusView;
    public final Header header;

    public ContentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        image = root.findViewById(R.id.detail_image);
        title = root.findViewById(R.id.detail_title);
        iconView = root.findViewById(R.id.detail_icon);
        drawButton = root.findViewById(R.id.detail_draw);
        confirmButton = root.findViewById(R.id.detail_confirm);
        cancelButton = root.findViewById(R.id.detail_cancel);
        statusView = root.findViewById(R.id.detail_status);
        header = new Header(root.findViewById(R.id.detail_header_label), root.findViewById(R.id.detail_header_status));
        setRootTag(root);
    }

    /** The header row: its label and its own status view. */
    public static final class Header {
        public final TextView label;
        public final View statusView;

        Header(TextView label, View statusView) {
            this.label = label;
            this.statusView = statusView;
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

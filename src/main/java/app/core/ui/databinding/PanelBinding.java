package app.core.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.shared.ui.view.toolbar.binding.ToolbarContentBinding;

/** The detail page's binding base: its views as fields, set once in the constructor. */
public abstract class PanelBinding extends ViewDataBinding {
    public final TextView detailText;
    public final ConstraintLayout header;
    public final ImageView image;
    public final LinearLayout rows;
    public final ImageView icon;
    public final TextView label;
    public final Toolbar toolbar;
    public final LinearLayout panel;
    public final ToolbarContentBinding holder;

    protected PanelBinding(Object bindingComponent, View root, int localFieldCount, TextView detailText,
            ConstraintLayout header, ImageView image, LinearLayout rows, ImageView icon, TextView label,
            Toolbar toolbar, LinearLayout panel, ToolbarContentBinding holder) {
        super(bindingComponent, root, localFieldCount);
        this.detailText = detailText;
        this.header = header;
        this.image = image;
        this.rows = rows;
        this.icon = icon;
        this.label = label;
        this.toolbar = toolbar;
        this.panel = panel;
        this.holder = holder;
    }

    /** The layout binds no variables. */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}

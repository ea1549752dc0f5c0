package app.core.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.banner.BannerView;
import com.titlebar.TitleView;
import com.view.insets.WindowInsetsView;

/** The scroll page's binding base: its views as fields, set once in the constructor. */
public abstract class PanelBaseBinding extends ViewDataBinding {
    public final BannerView banner;
    public final TitleView title;
    public final FrameLayout topFrame;
    public final WindowInsetsView insets;
    public final FrameLayout middleFrame;
    public final FrameLayout lowerFrame;
    public final FrameLayout bottomFrame;
    public final ImageView image;

    protected PanelBaseBinding(Object bindingComponent, View root, int localFieldCount, BannerView banner,
            TitleView title, FrameLayout topFrame, WindowInsetsView insets, FrameLayout middleFrame,
            FrameLayout lowerFrame, FrameLayout bottomFrame, ImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.title = title;
        this.topFrame = topFrame;
        this.insets = insets;
        this.middleFrame = middleFrame;
        this.lowerFrame = lowerFrame;
        this.bottomFrame = bottomFrame;
        this.image = image;
    }

    /** The layout binds no variables. */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}

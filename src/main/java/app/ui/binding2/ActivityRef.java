/*
 * Abstract binding for a screen made of constraint layouts, images, a relative layout and item
 * views, with a settable title and screen component. The constructor hands the binding component,
 * root and field count to the superclass and keeps some of the views in public final fields.
 * Subclasses pass in the views and implement the two setters.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.screen.panel.panel.ScreenComponent;
import com.widget.ItemView;
import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;

public abstract class ActivityRef extends u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2 {
    /**
     * Because this is assigned in the static block rather than at its declaration, it is not a
     * compile-time constant that callers would inline.
     */
    public static final int DEFAULT_VALUE;
    public String mTitle;
    public ScreenComponent mBindingComponent;
    public final ConstraintLayout earthLayout;
    public final ConstraintLayout dragonLayout;
    public final ConstraintLayout thunderLayout;
    public final ImageView skyImage;
    public final ImageView maleImage;
    public final RelativeLayout overlayLayout;
    public final ItemView firstItem;
    public final ItemView thirdItem;
    public final ItemView fourthItem;
    public final ItemView fifthItem;
    public final ItemView sixthItem;
    public final ItemView eighthItem;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Callers must pass the nineteen views in exactly this positional order. Twelve of them are
     * kept in fields; the rest are only accepted.
     */
    public ActivityRef(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout chaterLayout, ConstraintLayout earthLayout, ConstraintLayout dragonLayout, ConstraintLayout thunderLayout, ImageView flashImage, ImageView skyImage, ImageView maleImage, ImageView femaleImage, ImageView cloudImage, RelativeLayout overlayLayout, ItemView firstItem, ItemView secondItem, ItemView thirdItem, ItemView fourthItem, ItemView fifthItem, ItemView sixthItem, ItemView seventhItem, ItemView eighthItem, View extraView) {
        super(bindingComponent, root, localFieldCount);
        this.earthLayout = earthLayout;
        this.dragonLayout = dragonLayout;
        this.thunderLayout = thunderLayout;
        this.skyImage = skyImage;
        this.maleImage = maleImage;
        this.overlayLayout = overlayLayout;
        this.firstItem = firstItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.sixthItem = sixthItem;
        this.eighthItem = eighthItem;
    }
    public abstract void setBindingComponent(ScreenComponent bindingComponent);
    public abstract void setTitle(String title) ;

}

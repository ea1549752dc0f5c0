/*
 * Abstract holder for thirteen views of one layout: two ValueLineView rows, two images, a divider,
 * a LinearLayoutCompat and seven text labels. The constructor passes the component, root and field
 * count to LayoutInflaterHolder and then stores each view in a public final field. Alias supplies
 * these views from its bindings slots.
 */
package app.core.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.zentatix.ValueLineView;
import ContextStore.binding.LayoutInflaterHolder;

public abstract class CipherParams extends LayoutInflaterHolder {

    public final ValueLineView valueLineOne;
    public final ValueLineView valueLineTwo;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final View divider;
    public final LinearLayoutCompat linearLayoutCompat;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    public final TextView labelFive;
    public final TextView labelSix;
    public final TextView labelSeven;

    /**
     * Arguments are positional and seven of them are TextView, so Alias's slot order decides which
     * view lands in which label. For example, slot 13 becomes labelOne and slot 3 becomes
     * labelSeven.
     */
    public CipherParams(Object bindingComponent, View root, int localFieldCount, ValueLineView valueLineOne, ValueLineView valueLineTwo, ImageView imageOne, ImageView imageTwo, View divider, LinearLayoutCompat linearLayoutCompat, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven) {
        super(bindingComponent, root, localFieldCount);
        this.valueLineOne = valueLineOne;
        this.valueLineTwo = valueLineTwo;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.divider = divider;
        this.linearLayoutCompat = linearLayoutCompat;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
    }

}

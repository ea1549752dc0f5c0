/*
 * Abstract base holding the toolbar detail layout's views and its included
 * AbstractConstraintImageBinding as public final fields, each assigned once in the constructor
 * after the binding component, root and local field count go to the superclass.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ToolbarDetailBindingBase extends 
                                                                                    ContextStore.databinding.LayoutInflaterHolder {

    /**
     * Field id 0; ToolbarDetailBinding marks itself dirty when its included binding reports a
     * change with this id.
     */
    public final static int ALL = 0;

    public final ConstraintLayout constraintRoot;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final LinearLayout layoutContainer;
    public final ImageView imageView4;
    public final TextView titleText;
    public final Toolbar toolbar;
    public final LinearLayout toolbarContainer;
    /**
     * The only field that is a binding rather than a view; the subclass fills it from slot 2 of
     * its view array.
     */
    public final app.ui.binding2.AbstractConstraintImageBinding toolbarContent;

    public ToolbarDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintRoot
        , ImageView imageView1
        , ImageView imageView2
        , ImageView imageView3
        , LinearLayout layoutContainer
        , ImageView imageView4
        , TextView titleText
        , Toolbar toolbar
        , LinearLayout toolbarContainer
        , app.ui.binding2.AbstractConstraintImageBinding toolbarContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintRoot = constraintRoot;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.layoutContainer = layoutContainer;
        this.imageView4 = imageView4;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
        this.toolbarContent = toolbarContent;
    }

}

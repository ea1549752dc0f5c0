/*
 * Abstract base that holds three views of one layout (a LinearLayout root, a Button and a WebView)
 * plus the ButtonItem being shown. Subclasses store the item through setItem and turn its
 * observable state into view updates.
 */
package app.ui.layout.binding.toolbar;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import ContextStore.binding.LayoutInflaterHolder;

import app.ui.layout.binding.model.ButtonItem;

public abstract class AbstractFrameBinding
        extends LayoutInflaterHolder {
    public static final int BINDING_INDEX = 0;
    public final LinearLayout root;
    public final Button button;
    public final WebView webView;
    
    public AbstractFrameBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout layout, Button actionButton, WebView browser) {
        super(bindingComponent, view, localFieldCount);
        
        root = layout;
        button = actionButton;
        webView = browser;
    }
    
    /**
     * Public so the subclass binding pass can read it. setItem is expected to write it before
     * scheduling a rebind.
     */
    public ButtonItem item;
    
    public abstract void setItem(ButtonItem item);
    
}

/*
 * Looks up a drawable or a color by resource id through the given context's Resources, returning
 * whatever those calls return.
 */
package app.ui.BadgeSetter.ContextStore.BadgeSetter.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * 通过资源id获取Drawable和颜色的工具方法
 */
public class BadgeSetter{

    public static Drawable getDrawable(Context context, int id) {
        return context.getResources().getDrawable(id);
    }
    
    public static int getColor(Context context, int id) {
        return context.getResources().getColor(id);
    }
}

package app.core.util.cache.util.system;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import com.android.pctsszr.nhctsratio.R;

import app.strings.codec.impl.core.StringDecoder;
import androidx.core.content.ContextCompat;

public final class AbstractFrameBinding
{
    /**
     * 获取上下文中的颜色。
     *
     * @param context 上下文对象
     * @return int：主题颜色或默认颜色
     */
    public static final int getPrimaryColor(Context context)
    {
        return resolveAttr(context, R.attr.b_5) != 0
               ? ContextCompat.getColor(context, resolveAttr(context, R.attr.b_5))
               : Color.parseColor(StringDecoder.decode(new byte[]{}, 214));
    }

    /**
     * 解析主题属性。
     *
     * @param context 上下文对象
     * @param id    int 属性 ID
     * @return int 资源 ID
     */
    public static final int resolveAttr(Context context, int id)
    {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(id, typedValue, true);
        return typedValue.resourceId;
    }

    /**
     * 获取当前主题的颜色。
     *
     * @param context 上下文对象
     * @return int 颜色资源 ID
     */
    public static final int getThemeColor(Context context)
    {
        int color = resolveAttr(context, R.attr.b_5);
        return color == 0 ? R.color.rw7 : color;
    }
}

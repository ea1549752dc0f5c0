/*
 * Reports whether the device has a usable network connection through a ConnectivityManager taken
 * from the context. isNetworkAvailable calls getConnectivityManager, then chooses a capabilities
 * check or the older NetworkInfo check by API level; any exception gives false.
 */
package app.core.util.cache.util.system;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import app.strings.codec.impl.core.TextDecoder;

public final class AbstractFragmentLoader
{
    /**
     * 检查网络是否可用。
     *
     * @param context 上下文对象
     * @return 如果网络可用则返回 true，否则返回 false
     */
    public static final boolean isNetworkAvailable(Context context)
    {
        boolean available;

        try
        {
            ConnectivityManager connectivityManager = getConnectivityManager(context);
            if (Build.VERSION.SDK_INT >= 29)
            {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                // By operator precedence this reads null-or-none-of-three: only cellular (0),
                // Wi-Fi (1) or Ethernet (3) transports count, so a Bluetooth-only network gives
                // false.
                if (networkCapabilities == null || !networkCapabilities.hasTransport(0)
                    && !networkCapabilities.hasTransport(1)
                    && !networkCapabilities.hasTransport(3))
                {
                    available = false;
                } else
                {
                    available = true;
                }
            } else
            {
                // Below API 29, a null NetworkInfo means there is no active network.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                available = networkInfo != null && networkInfo.isConnected();
            }
        } catch (Exception e)
        {
            // A failed lookup or cast, or a null manager, ends here and counts as unavailable.
            e.printStackTrace();
            available = false;
        }

        return available;
    }

    /**
     * 获取ConnectivityManager实例。
     *
     * @param context 上下文对象
     * @return 返回ConnectivityManager实例
     */
    public static final ConnectivityManager getConnectivityManager(Context context)
    {
        Object systemService = context
              .getSystemService(TextDecoder.decode(new byte[]{}, 130));
        return (ConnectivityManager) systemService;
    }
}

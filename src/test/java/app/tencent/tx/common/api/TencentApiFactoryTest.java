package app.tencent.tx.common.api;

import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import app.tencent.tx.common.wechat.WechatApi;

@RunWith(RobolectricTestRunner.class)
public class TencentApiFactoryTest {
    @Test
    public void oneFactoryPerProcessServesTheLoadedProviderFromItsCache() {
        TencentApiFactory factory = TencentApiFactory.instance$delegate.getValue();
        assertSame(factory, TencentApiFactory.instance$delegate.getValue());
        WechatApi provider = new WechatApi() {
            @Override
            public void init(Context context) {
            }
        };
        ((HashMap<String, Object>) factory.cache.getValue()).put("wechat", provider);
        assertSame(provider, factory.getWechatApi());
    }
}

package app.tencent.tx.common;

import com.alibaba.android.arouter.facade.template.IProvider;

/** A share-SDK provider, loaded through the router. */
public interface TencentApi extends IProvider {
}

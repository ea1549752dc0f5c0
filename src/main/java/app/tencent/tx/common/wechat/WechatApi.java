package app.tencent.tx.common.wechat;

import app.tencent.tx.common.TencentApi;

/** The WeChat share-SDK provider. */
public interface WechatApi extends TencentApi {
}

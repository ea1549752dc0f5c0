package app.cache.session.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.cache.session.gate.SdkSession;

/**
 * Provider that builds a request for a session.
 */
public interface ContentProvider extends IProvider {

  /**
   * @param context Caller context.
   * @param session Session to build the request for.
   * @return The request.
   */
  SdkRequest getContentPage(Context context, SdkSession session);
}

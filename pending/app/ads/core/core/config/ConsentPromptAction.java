package app.ads.core.core.config;

import com.android.pctsszr.nhctsratio.R;

public final class ConsentPromptAction extends app.sdk.base.config.model.type.BannerBase {
    
    @Override
    public void initialize() {
        app.service.base.core.tasks.core.FeatureToggles.INSTANCE.setEnabled(
                app.config.core.core.core.ByteDecoder.decode(new byte[]{}, 153),
                false
        );
    }
    
    @Override
    public String getTitle() {
        return app.config.core.core.core.StringDecoder.decode(new byte[]{}, 82);
    }
    
    @Override
    public int getIconRes() {
        return R.drawable.js_;
    }
    
    @Override
    public flow.core.core.base.Holder<data.ads.core.Helpers> getHolder() {
        return new app.sdk.base.config.data.Wrapper(
                app.config.core.core.core.StringDecoder.decode(new byte[]{}, 114));
    }
    @Override
    public data.ads.core.Helpers getHelpers() {
        return null;
    }
    
    @Override
    public int getType() {
        return 1701;
    }
    
    public ConsentPromptAction() {}
}

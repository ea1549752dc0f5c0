/*
 * Describes a pack with id 1701, a fixed decoded title, an icon and a PackLoader key. Its load()
 * switches off one named feature toggle instead of showing content, and it supplies no metadata.
 */
package app.ads.core.core.config;

import com.android.pctsszr.nhctsratio.R;
import kotlin.Lazy;

public final class ConsentPromptAction extends app.ui.common.config.model.base.Spec {
    
    @Override
    public void load() {
        // Loading does nothing but set the toggle named by the decoded key to false.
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
    public Lazy<data.feature.core.Helpers> createLoader() {
        return new app.ui.common.config.data.PackLoader(
                app.config.core.core.core.StringDecoder.decode(new byte[]{}, 114));
    }
    @Override
    public data.feature.core.Helpers getMeta() {
        // Callers get null here and must cope with a pack that has no Helpers metadata.
        return null;
    }
    
    @Override
    public int getPackId() {
        return 1701;
    }
    
    public ConsentPromptAction() {}
}

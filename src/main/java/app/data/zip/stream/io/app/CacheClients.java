package app.data.zip.stream.io.app;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/** The request builder that {@link AbstractFrameBinding} hands out for each resource type. */
public class CacheClients<TranscodeType> extends RequestBuilder<TranscodeType> {

    public CacheClients(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}

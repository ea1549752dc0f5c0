/*
 * Supplies the initializer that AbstractIntegerBinder hands to Kotlin's lazy, so invoke runs on
 * first access of the database holder. It takes the Application from the provider in
 * ContextHolder, configures a Room builder for AppDatabase and returns the built database as a
 * plain Object.
 */
package ads.sdk.ad.banner.internal.banner;

import android.app.Application;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.data.AppDatabase;

import ads.builder.banner.banner.banner.TextCodec;
import ads.platform.ad.banner.banner.builder.ContextHolder;
import ads.platform.ad.banner.banner.context.ApplicationProvider;
import ads.platform.ad.banner.banner.context.DefaultApplicationProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the application database when it is first needed.
 */
public final class PageRendererFactory extends Lambda<Object> implements Function0<Object> {
    /**
     * The one instance that AbstractIntegerBinder passes to LazyKt.lazy.
     */
    public static final PageRendererFactory INSTANCE = new PageRendererFactory();

    @Override
    public Object invoke() {
        ApplicationProvider provider = ContextHolder.provider;
        // The cast requires ContextHolder.provider to be a DefaultApplicationProvider; any other
        // provider type throws ClassCastException here.
        Application application = ((DefaultApplicationProvider) provider).applicationRef.get();
        RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(application,
                AppDatabase.class,
                TextCodec.decode(new byte[]{}, 49));
        // Share invalidation across processes and recreate the database instead of migrating it.
        builder.enableMultiInstanceInvalidation();
        builder.fallbackToDestructiveMigration();
        AppDatabase database = builder.build();
        return database;
    }

    public PageRendererFactory() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }
}

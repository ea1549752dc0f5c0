package androidx.databinding;

/**
 * DataBindingUtil instantiates this class; the data-binding annotation processor would generate
 * it. It hands on to the app's own mapper classes, registered here with addMapper(...).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dorvalia.main.list.fragment.ListBinderMapper());
        addMapper(new app.main.mapper.MainBinderMapper());
        addMapper(new app.fragment.toolbar.ContextStore.ToolbarBinderMapper());
        addMapper(new app.badge.api.registry.binding.TabBinderMapper());
        addMapper(new app.ui.home.detail.AbstractFrameBinding());
        addMapper(new app.ui.layout.databinding.CalendarBinderMapper());
        addMapper(new app.cache.util.internal.store.codec.CipherParams.Mapper());
        addMapper(new app.cache.tags.loader.mapper.Absent());
        addMapper(new app.cache.async.timed.poll.Absent());
        addMapper(new app.main.ui.widget.flow.databinding.Flex6HolderBinding.Mapper());
        addMapper(new app.autostart.provider.impl.DataBinderMapperImpl());
        addMapper(new app.autosize.config.DataBinderMapperImpl());
        addMapper(new app.autosize.config.AbstractFrameBinding());
        addMapper(new app.ui.base.page.BaseBinding());
        addMapper(new app.ui.binding.impl.Absent());
        addMapper(new app.cache.model.Absent());
        addMapper(new app.autostart.provider.internal.AbstractFrameBinding());
        addMapper(new app.ui.layout.databinding.GridListBinderMapper());
        addMapper(new app.permission.ui.fragment.request.databinding.BaseCardBinderMapper());
        addMapper(new app.speech.ui.databinding.HatBinderMapper());
        addMapper(new app.ui.data.ContentBinderMapper());
        addMapper(new app.ui.home.detail.pages.holder.DetailBinderMapper());
        addMapper(new app.core.main.DataBinderMapperImpl());
        addMapper(new app.databinding.RulerBinderMapper());
        addMapper(new app.ui.screens.databinding.ScreensBinderMapper());
        addMapper(new app.ui.bindings.layout.PageBinderMapper());
        addMapper(new ads.sdk.ad.banner.CipherParams());
        addMapper(new app.WelveRen.bindings.AbstractFrameBinding());
        addMapper(new app.ui.binding2.SplashBinderMapper());
    }
}

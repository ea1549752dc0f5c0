/*
 * Collects a fixed list of the application's class literals, covering activities, views, services,
 * a receiver, a widget provider, initializers, and both Room databases with their generated _Impl
 * classes. Nothing here loads or calls these classes; the array only holds references for whatever
 * code reads it.
 */
package com.welnofen;

/**
 * Holds references to classes of the application.
 */
public class ClassRegistry {
	/**
	 * The constructor does no work; the field initializer below fills the array each time an
	 * instance is created.
	 */
	public ClassRegistry() {
	}
	/**
	 * Each instance gets its own new array of 48 entries in the order listed. The field is public
	 * and not final, so callers can replace or overwrite entries.
	 */
	public Class[] clzz=new Class[]{
			com.app.filechooser.FileChooserActivity.class,
			com.splash.launch.SplashActivity.class,
			com.main.entry.AppInitApplication.class,
			com.j.xo.MainTabActivity.class,
			com.ut.startup.AppInitializer.class,
			com.paging.PagingRecyclerView.class,
			com.beldania.ToolbarLayout.class,
			com.panel.ContentPanel.class,
			com.garrerex.WeatherCardView.class,
			com.zentatix.ValueLineView.class,
			com.obbenex.ForecastView.class,
			com.branotra.FragmentHostLayout.class,
			com.header.HeaderView.class,
			com.footer.FooterView.class,
			com.badge.BadgeView.class,
			com.divider.DividerView.class,
			com.quavotor.RecyclerStripView.class,
			com.meltarex.DetachableImageView.class,
			com.view.insets.WindowInsetsView.class,
			com.indicator.IndicatorView.class,
			com.banner.BannerView.class,
			com.lornevik.ImageGridView.class,
			com.icons.IconSet.class,
			com.colors.ColorSet.class,
			com.strings.TextSet.class,
			com.styles.StyleSet.class,
			com.bralerix.ImageViewStub.class,
			com.activity.ToolbarActivity.class,
			com.tool.alarm.RingtoneService.class,
			com.page.PageActivity.class,
			com.request.RequestHelper.class,
			com.status.StatusTracker.class,
			com.receiver.EventReceiver.class,
			com.widget.HomeWidgetProvider.class,
			com.logs.LogWriter.class,
			com.app.logging.LogInitializer.class,
			com.delegate.DelegatingActivity.class,

			com.helper.AppHelper.class,
			com.bririzo.AppHolder.class,
			com.ui.ImmersiveActivity.class,

			com.velverex.SettingsInitializer.class,

			com.obtezo.DeepLinkActivity.class,
			com.localdb.LocalDatabase_Impl.class,
			com.database.AppDatabase_Impl.class,
			com.eltetor.select.CitySelectActivity.class,
			com.localdb.LocalDatabase.class,
			com.quaradex.AppStartupModule.class,
			com.database.AppDatabase.class,
	};
}

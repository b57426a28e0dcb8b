package app.di;

import android.content.Context;

import app.device.BundleableHolder;
import app.device.DeviceInfo2;
import app.feature.FeatureDefaults;
import app.feature.FeatureGate;
import app.licence2.KeyConfig;
import app.licence2.LicenceRepository;
import app.mediasync.DropTracker;
import app.mediasync.MediaSourceFactoryProvider;
import app.mediasync.PlayerDependencies;
import app.mediasync.PlayerModule;
import app.mediasync.PlayerStateHolder;
import app.phone.PhoneSettingsRepository;
import app.phone.SettingsHolder;
import app.picture.MetadataSource;
import app.player2.DecoderGuard;
import app.player2.ReportRegistry;
import app.playback2.AudioFocusController;
import app.playback2.MediaSessionManager;
import app.playback2.NetworkMonitor;
import app.playback2.PipController;
import app.playback2.PlaybackController;
import app.playback2.PlaybackReadiness;
import app.shell.ShellStore;
import app.store2.FeatureSwitchSync;
import app.store2.ParserHolder;
import app.store2.PreferenceSettingsRepository;
import app.store2.PreferenceStore;
import app.store2.SealedCredentials;

import network.BackendConfig;

/**
 * The application component's switching provider: get() makes the binding of its key from the
 * component's other providers. The component wraps each one once, so every key is made at most
 * once. Keys are numbered in the order the graph is walked (a binding, then its dependencies), and
 * the component creates them dependencies first; the numbers below follow that order.
 *
 * A key with no case falls to the default, which throws: its class is not in the tree yet.
 *  16 the backend's Retrofit (base https://api.service.example/, or the system property
 *     calnerix.backend), 17 its OkHttp client, 18 the
 *     header interceptor; 19 and 20 are not called by anything in the tree
 *  31 the car browser (app.browse2.CarBrowser); 32 the playlist repository
 *     (app.session.PlaylistRepository: app.guide3.DemoRepository around app.playlist3's),
 *     reached through the component's delegate because one of its dependencies needs it back;
 *     33 to 45 their dependencies
 *  55 ParentalGate, 56 FavouritesRepository, 58 RecentsRepository (the car browser's recents),
 *     59 to 63 not identified; 66 the XMLTV guide cache the repository reads
 */
public final class ServiceFactory implements j2.d_2 {
    public final AppComponent component;
    public final int id;
    /**
     * Which component's switching provider this is; 0 is the application component's, the only
     * one built in this tree.
     */
    public final int classId;

    public ServiceFactory(AppComponent appComponent, int id, int classId) {
        this.component = appComponent;
        this.id = id;
        this.classId = classId;
    }

    @Override
    public final Object get() {
        AppComponent c = this.component;
        Context context = c.module.a;
        if (this.classId == 1) {
            // The view-model component's switching provider (ProviderHolder's twenty slots, in the
            // order f2.f_2 names them): 0 is the VOD player's view model, 1 the parental gate's, 2 the
            // live channels', 3 the shell's, 4 the plans sheet's, 5 the movie and series libraries',
            // 6 the person page's, 7 the movie details', 8 the series details', 9 the add-source
            // sheet's, 10 the sports sheet's, 11 the settings page's, 12 the radio index, 13 the
            // radio player's, 14 the live library's, 15 catch-up's, 16 the guide grid's, 17 the
            // notices inbox's, 18 the radio library's, 19 the sports reminders' (due cards),
            // 20 the multi-view's (each tile plays in a player of its own).
            switch (this.id) {
                case 1:
                    return new app.gate.GateViewModel((app.gate.ParentalRepository) c.provider55.get(), (PhoneSettingsRepository) c.provider11.get(), (PreferenceSettingsRepository) c.provider5.get(), ActiveListFlowsKt.activeListId((app.session.PlaylistRepository) c.delegate.get()), ActiveListFlowsKt.activeListCategories((app.session.PlaylistRepository) c.delegate.get()));
                case 2:
                    {
                        PreferenceStore store = (PreferenceStore) c.provider4.get();
                        app.network.HttpFetcher http = (app.network.HttpFetcher) c.provider34.get();
                        app.filmdb.TvInfoRepository facts = new app.filmdb.TvInfoRepository(tvdbFacts(c), new app.core.TaggedValue(0, (Object) http), new app.feed.ScopedSuspendTask(store, 0), new java.io.File(context.getCacheDir(), "programme_facts.json"));
                        return new app.channels.PlaylistViewModel((app.session.PlaylistRepository) c.delegate.get(), (app.session.FavouritesRepository) c.provider56.get(), (app.session.RecentsRepository) c.provider58.get(), store, (FeatureGate) c.provider26.get(), (PhoneSettingsRepository) c.provider11.get(), facts, (PlaybackController) c.provider0.get());
                    }
                case 3:
                    {
                        app.session.PlaylistRepository playlists = (app.session.PlaylistRepository) c.delegate.get();
                        DeviceInfo2 device = (DeviceInfo2) c.provider22.get();
                        app.licence2.PlaylistSync sync = new app.licence2.PlaylistSync((app.licence2.DeviceApi) c.provider15.get(), device, (LicenceRepository) c.provider14.get(), (SealedCredentials) c.provider23.get(), playlists, (json.Database) c.provider21.get(), new app.store2.TokenStore(context));
                        // No store build is made in this tree: the copy is never the store's.
                        return new app.shell.PlaylistViewModel(playlists, new app.shell.ShellDevices((ShellStore) c.provider13.get(), sync), new w4.SoundPlayer(((PreferenceStore) c.provider4.get()).prefs.getStore()), ((app.gate.ParentalRepository) c.provider55.get()).gate, ((app.store2.ListStore) c.provider51.get()).latest(), device.getIdentifier(), false);
                    }
                case 4:
                    return PlanModelsKt.planModel((app.licence2.BackendClient) c.provider48.get(), (ShellStore) c.provider13.get(), (DeviceInfo2) c.provider22.get());
                case 5:
                    {
                        app.session.PlaylistRepository playlists = (app.session.PlaylistRepository) c.delegate.get();
                        return new app.browse3.BrowseViewModel(playlists, new app.history.StoreResumeRepository((app.store2.ResumePointStore) c.provider64.get(), playlists.getActive()), new app.history.StoreProgressRepository(seriesProgress(c)), new app.parental.ParentalControlViewModel(((app.gate.ParentalRepository) c.provider55.get()).getFavorites()));
                    }
                case 6:
                    return new app.browse3.PersonViewModel(tvdbFacts(c));
                case 7:
                    return new app.browse3.PlaylistViewModel((app.session.PlaylistRepository) c.delegate.get(), (app.store2.ResumePointStore) c.provider64.get(), (PreferenceStore) c.provider4.get(), (app.gate.ParentalRepository) c.provider55.get());
                case 8:
                    return new app.browse3.PlaylistViewModel2((app.session.PlaylistRepository) c.delegate.get(), (app.store2.ResumePointStore) c.provider64.get(), (store.WatchedStore) c.provider53.get(), seriesProgress(c), (PreferenceStore) c.provider4.get(), new app.parental.ParentalControlViewModel(((app.gate.ParentalRepository) c.provider55.get()).getFavorites()));
                case 9:
                    return new app.addsource.PlaylistViewModel((app.session.PlaylistRepository) c.delegate.get(), new app.network2.NetworkStatusReader(context), new w4.SoundPlayer(((PreferenceStore) c.provider4.get()).prefs.getStore()), new app.localmedia.LocalMediaStore(context));
                case 10:
                    return new app.mitavia.SportsViewModel2((app.reminders.ReminderSync) c.provider57.get(), (PreferenceStore) c.provider4.get());
                case 11:
                    {
                        PreferenceStore store = (PreferenceStore) c.provider4.get();
                        return new app.phone.PhoneSettingsViewModel(store, new w4.SoundPlayer(store.prefs.getStore()), (PhoneSettingsRepository) c.provider11.get(), (app.session.PlaylistRepository) c.delegate.get(), (app.gate.ParentalRepository) c.provider55.get());
                    }
                case 12:
                    return new app.player3.RadioIndexViewModel((app.session.PlaylistRepository) c.delegate.get(), (app.gate.ParentalRepository) c.provider55.get());
                case 13:
                    return new app.player3.PlaylistViewModel((app.session.PlaylistRepository) c.delegate.get(), (app.session.FavouritesRepository) c.provider56.get(), (app.session.RecentsRepository) c.provider58.get(), (PlaybackController) c.provider0.get());
                case 14:
                    return new app.channels.LibraryViewModel((app.session.PlaylistRepository) c.delegate.get(), (app.session.FavouritesRepository) c.provider56.get(), (app.session.RecentsRepository) c.provider58.get(), (app.gate.ParentalRepository) c.provider55.get());
                case 15:
                    return new app.archive.CalendarViewModel((app.session.PlaylistRepository) c.delegate.get(), (PreferenceSettingsRepository) c.provider5.get());
                case 16:
                    return new app.sync.PlaylistViewModel((app.session.PlaylistRepository) c.delegate.get(), (PreferenceStore) c.provider4.get());
                case 17:
                    return new app.notifications.NotificationsViewModel((app.store2.ListStore) c.provider51.get());
                case 18:
                    return new app.player3.RadioLibraryViewModel((app.session.PlaylistRepository) c.delegate.get(), (app.session.FavouritesRepository) c.provider56.get(), (app.session.RecentsRepository) c.provider58.get(), (app.gate.ParentalRepository) c.provider55.get());
                case 19:
                    {
                        PreferenceStore store = (PreferenceStore) c.provider4.get();
                        return new app.mitavia.SportsViewModel((app.reminders.ReminderSync) c.provider57.get(), store, new w4.SoundPlayer(store.prefs.getStore()));
                    }
                case 20:
                    return new app.tile.PlaylistTileViewModel(new PlayerDependencies((DropTracker) c.provider1.get(), (PlayerStateHolder) c.provider3.get(), context, (DecoderGuard) c.provider6.get(), (ReportRegistry) c.provider7.get()), (app.session.PlaylistRepository) c.delegate.get());
            }
            return new app.playback2.PlaybackViewModel((app.session.PlaylistRepository) c.delegate.get(), (PreferenceStore) c.provider4.get(), (app.playback2.ProgressTracker) c.provider65.get(), (app.subtitles.SubtitleRepository) c.provider47.get(), (PhoneSettingsRepository) c.provider11.get(), (PlaybackController) c.provider0.get());
        }
        switch (this.id) {
            case 0:
                {
                    PlayerDependencies dependencies = new PlayerDependencies((DropTracker) c.provider1.get(), (PlayerStateHolder) c.provider3.get(), context, (DecoderGuard) c.provider6.get(), (ReportRegistry) c.provider7.get());
                    return new PlaybackController(dependencies, (MetadataSource) c.provider8.get(), (AudioFocusController) c.provider9.get(), (NetworkMonitor) c.provider10.get(), (PhoneSettingsRepository) c.provider11.get(), (PlaybackReadiness) c.provider12.get());
                }
            case 1:
                return new MediaSourceFactoryProvider(context, (b3.z_2) c.provider2.get());
            case 2:
                // The shared HTTP client; the media source factory sets its own User-Agent.
                return new b3.z_2(new b3.y_2());
            case 3:
                return new PlayerStateHolder((PreferenceStore) c.provider4.get());
            case 4:
                return new PreferenceStore(context, (PreferenceSettingsRepository) c.provider5.get());
            case 5:
                return new PreferenceSettingsRepository(context);
            case 6:
                return new DecoderGuard();
            case 7:
                return new ReportRegistry();
            case 8:
                return new MetadataSource(context);
            case 9:
                return new AudioFocusController(context);
            case 10:
                return new NetworkMonitor(context);
            case 11:
                return new PhoneSettingsRepository(context);
            case 12:
                return new PlaybackReadiness(context);
            case 13:
                return new ShellStore((LicenceRepository) c.provider14.get());
            case 14:
                {
                    // No licence public key is configured (BackendConfig names only a placeholder).
                    // With the blank key the verifier holds none, and then the repository takes a
                    // 2xx answer, and LicenceCheck a remembered licence, as they are: only the
                    // backend's refusal keeps a plan from being granted.
                    app.core.DispatchHolder verifier = new app.core.DispatchHolder((json.JsonCodec) c.provider21.get(), "");
                    return new LicenceRepository((app.licence2.DeviceApi) c.provider15.get(), (DeviceInfo2) c.provider22.get(), (PreferenceSettingsRepository) c.provider5.get(), (SealedCredentials) c.provider23.get(), (json.JsonFormat) c.provider21.get(), (FeatureSwitchSync) c.provider25.get(), (KeyConfig) c.provider28.get(), verifier);
                }
            case 15:
                return ((retrofit2.Retrofit) c.provider16.get()).create(app.licence2.DeviceApi.class);
            case 16:
                // The backend's API (DeviceApi, DeviceMessagesApi) at the base BackendConfig names,
                // unless the system property calnerix.backend gives another (a stand-in on this machine).
                return new retrofit2.Retrofit.Builder().baseUrl(System.getProperty("calnerix.backend", "https://api.service.example/")).client((okhttp3.OkHttpClient) c.provider17.get()).addConverterFactory(new JsonConverterFactory(((Y2.d_2) c.provider21.get()).json)).build();
            case 17:
                // The shared client's pool and dispatcher, with the backend's headers on each call.
                return ((okhttp3.OkHttpClient) c.provider2.get()).newBuilder().addInterceptor((okhttp3.Interceptor) c.provider18.get()).build();
            case 18:
                return new app.licence2.UserAgentInterceptor(new BackendConfig("1.1.1.2"));
            case 21:
                // The backend's Json: the one builder block nothing else uses (ignoreUnknownKeys on,
                // encodeDefaults off), beside the token provider that decodes with this Json.
                return Q4.f_2.D(app.filmdb.JsonConfigurer.INSTANCE);
            case 22:
                return new DeviceInfo2(context, new BackendConfig("1.1.1.2"));
            case 23:
                return new SealedCredentials(context, (app.secure.SealedCipher) c.provider24.get());
            case 24:
                {
                    // Sealing goes to the keystore key first and falls back to a data key kept in
                    // a file, itself sealed by the keystore; the file is named after the label
                    // FileKeyCipher seals it under (the code names no file) and stays out of
                    // backups, like the keystore key it depends on.
                    app.secure.KeyStoreCipher keystore = new app.secure.KeyStoreCipher();
                    java.io.File keyFile = new java.io.File(context.getNoBackupFilesDir(), "calnerix.envelope.key");
                    return new app.secure.FallbackCipher(keystore, new app.secure.FileKeyCipher(keystore, keyFile));
                }
            case 25:
                return new FeatureSwitchSync((PreferenceSettingsRepository) c.provider5.get(), (FeatureGate) c.provider26.get());
            case 26:
                return new FeatureGate((FeatureDefaults) c.provider27.get());
            case 27:
                // Multi-view is one of this phone build's screens; the demo playlist ("demo", which
                // the backend sync never counts) stands in when there is no source yet.
                return new FeatureDefaults(java.util.Collections.singleton(app.feature.Feature.MULTIVIEW), true);
            case 28:
                return new KeyConfig((SealedCredentials) c.provider23.get(), ParserHolder.parser, BundleableHolder.DEFAULT_FACTORY);
            case 29:
                return new SettingsHolder((PreferenceStore) c.provider4.get());
            case 30:
                // The car browser is handed over lazily: it is made on the first car call.
                return new MediaSessionManager(context, (PlaybackController) c.provider0.get(), (j2.b_2) j2.b_2.a(c.provider31));
            case 31:
                return new app.browse2.CarBrowser((PlaybackController) c.provider0.get(), (app.session.PlaylistRepository) c.delegate.get(), (app.session.RecentsRepository) c.provider58.get(), (app.session.FavouritesRepository) c.provider56.get(), (app.gate.ParentalGate) c.provider55.get());
            case 32:
                // The playlist repository (app.session.PlaylistRepository): the stored playlists,
                // what was loaded from them and the active one.
                {
                    app.playlist3.PlaylistRepository repository = new app.playlist3.PlaylistRepository((app.playlist3.PlaylistStore2) c.provider33.get(), (app.network.HttpFetcher) c.provider34.get());
                    // The offline content cache (files/content, one folder per playlist), sealed with
                    // the file key; writes run one at a time on their own thread, loads on another.
                    repository.setContentCache(new data.cache.SealedFileCache(context.getFilesDir(), ((app.secure.FallbackCipher) c.provider24.get()).fallback,
                            new J2.Y_2(java.util.concurrent.Executors.newSingleThreadExecutor()), new J2.Y_2(java.util.concurrent.Executors.newSingleThreadExecutor())));
                    repository.setXmltvCache((app.cache.XmltvCache) c.provider66.get());
                    // Its callers get the demo repository around it: the built-in demo list while
                    // there is no list at all, and every call for the id "demo".
                    return new app.guide3.DemoRepository(repository, network.ConfigHolder.defaults);
                }
            case 33:
                return new app.playlist3.PlaylistStore2((androidx.datastore.core.DataStore) c.provider35.get());
            case 34:
                // Panels and M3U links are read with the shared client, 20 s a call unless the
                // call gives its own timeout.
                return new app.network.HttpFetcher((http.WebClient) c.provider2.get(), 20_000L);
            case 35:
                return app.playlist3.PlaylistDataStore.playlistDataStore(context, (app.playlist3.PlaylistStore) c.provider36.get());
            case 36:
                // The playlists file is sealed like the credentials (keystore, then the key file).
                return new app.playlist3.PlaylistStore((app.secure.FallbackCipher) c.provider24.get());
            case 46:
                return new PipController(context, (PhoneSettingsRepository) c.provider11.get(), (PlaybackController) c.provider0.get());
            case 47:
                return new app.subtitles.SubtitleRepository((app.licence2.DeviceApi) c.provider15.get(), (DeviceInfo2) c.provider22.get(), (SealedCredentials) c.provider23.get(), ((Y2.d_2) c.provider21.get()).json, (okhttp3.OkHttpClient) c.provider2.get(), context);
            case 48:
                return PlayerModule.provideBackendClient((app.licence2.DeviceApi) c.provider15.get(), (Y2.d_2) c.provider21.get(), (DeviceInfo2) c.provider22.get());
            case 49:
                return PlayerModule.provideDeviceMessagesApi((retrofit2.Retrofit) c.provider16.get());
            case 50:
                return PlayerModule.provideTokenRegistrar((app.licence2.DeviceMessagesApi) c.provider49.get(), (DeviceInfo2) c.provider22.get(), (LicenceRepository) c.provider14.get(), (SealedCredentials) c.provider23.get(), (Y2.d_2) c.provider21.get());
            case 51:
                {
                    // The notices inbox, offered this device's messages from the backend.
                    app.store2.ListStore notices = PlayerModule.provideListStore(context);
                    notices.provider = new app.licence2.DeviceMessageFeed((app.licence2.TokenRegistrar) c.provider50.get());
                    return notices;
                }
            case 52:
                return PlayerModule.provideMediaTypeSource(context, (app.session.PlaylistRepository) c.delegate.get());
            case 53:
                return PlayerModule.provideWatchedEpisodesSource(context, (app.session.PlaylistRepository) c.delegate.get());
            case 54:
                return PlayerModule.provideSightTracker((PreferenceStore) c.provider4.get(), (app.gate.ParentalGate) c.provider55.get());
            case 55:
                // The parental settings are also the gate the folder builders and the sight tracker read.
                return new app.gate.ParentalRepository((PreferenceSettingsRepository) c.provider5.get(), (PhoneSettingsRepository) c.provider11.get());
            case 56:
                {
                    // The favourites of the active playlist, kept in the "favourites" data store.
                    app.session.PlaylistRepository playlists = (app.session.PlaylistRepository) c.delegate.get();
                    return new app.storage.FavouritesStore(app.store2.FavouritesStore.dataStore.a(context, app.store2.FavouritesStore.delegates[0]), ActiveListFlowsKt.activeListId(playlists));
                }
            case 58:
                {
                    // The channels watched last in the active playlist, kept in the "recent_channels" data store.
                    app.session.PlaylistRepository playlists = (app.session.PlaylistRepository) c.delegate.get();
                    return new app.store2.ChannelIdStore(app.store2.RecentStoreKt.recentStore.a(context, app.store2.RecentStoreKt.$$delegatedProperties[0]), new app.feed.StageDispatcher(M2.j_2.of(playlists.getActive()), 0), J2.D_2.b(k2.s_2.G(J2.D_2.c(), J2.L_2.a)));
                }
            case 57:
                return PlayerModule.provideReminderSync(context, (app.session.PlaylistRepository) c.delegate.get(), (PreferenceStore) c.provider4.get(), (app.session.FavouritesRepository) c.provider56.get(), (app.sight.SightTracker) c.provider54.get());
            case 64:
                // The resume points of the active playlist (continue watching), kept in the "resume" data store.
                return new app.store2.ResumePointStore((androidx.datastore.core.DataStore) app.store2.ResumeStore.resumeStore.a(context, app.store2.ResumeStore.delegates[0]), ActiveListFlowsKt.activeListId((app.session.PlaylistRepository) c.delegate.get()), J2.D_2.b(k2.s_2.G(J2.D_2.c(), J2.L_2.a)));
            case 65:
                {
                    // The player's progress: resume points, the episodes' history ("watch_history"), where
                    // each show of the active playlist stands ("series_progress") and the titles watched.
                    return new app.playback2.ProgressTracker((app.store2.ResumePointStore) c.provider64.get(), new app.session.PlaybackHistory(app.store2.WatchHistoryStoreKt.getWatchHistoryStore(context)), seriesProgress(c), new app.store2.WatchedStore((androidx.datastore.core.DataStore) app.store2.LastWatchedStore.lastWatchedStore.a(context, app.store2.LastWatchedStore.delegates[0])), (PreferenceStore) c.provider4.get());
                }
            case 66:
                // The XMLTV guides (cache/epg, one folder per playlist), downloaded one at a time
                // with the shared fetcher; always on, nothing to wait for before a download.
                return new app.cache.XmltvCache((app.network.HttpFetcher) c.provider34.get(), new java.io.File(context.getCacheDir(), "epg"), kotlinx.coroutines.Dispatchers.getIO(), app.cache.ConstantSupplier.TRUE_SUPPLIER,
                        (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) completion -> kotlin.Unit.INSTANCE);
            default:
                throw new AssertionError(this.id);
        }
    }

    /** The TVDB facts source (unscoped: made where it is needed), over the shared HTTP fetcher and the film token provider. */
    private static app.metadata.TvdbMetadataSource tvdbFacts(AppComponent c) {
        app.filmdb.FilmTokenProvider tokens = new app.filmdb.FilmTokenProvider((app.licence2.DeviceApi) c.provider15.get(), (DeviceInfo2) c.provider22.get(), (SealedCredentials) c.provider23.get(), (json.JsonCodec) c.provider21.get());
        return new app.metadata.TvdbMetadataSource((app.network.HttpFetcher) c.provider34.get(), tokens, new app.feed.ScopedSuspendTask((PreferenceStore) c.provider4.get(), 0));
    }

    /** Where each show of the active playlist stands ("series_progress"; unscoped, its edits are the data store's transactions). */
    private static app.store2.SeriesProgressStore seriesProgress(AppComponent c) {
        kotlinx.coroutines.flow.Flow listId = ActiveListFlowsKt.activeListId((app.session.PlaylistRepository) c.delegate.get());
        return new app.store2.SeriesProgressStore((androidx.datastore.core.DataStore) app.store2.SeriesProgressStores.seriesProgressStore.a(c.module.a, app.store2.SeriesProgressStores.delegatedProperties[0]), listId, J2.D_2.b(k2.s_2.G(J2.D_2.c(), J2.L_2.a)));
    }
}

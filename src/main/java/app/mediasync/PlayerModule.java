/*
 * Static factory methods that build the app's service objects from their dependencies, each
 * creating a new instance per call. Most check their arguments for null and then construct
 * directly; the store providers and the reminder sync also build their own coroutine scopes.
 * provideReminderSync is the widest. It assembles a SportsSync from playlist, settings, favourites
 * and connectivity sources, a ClubBook, a reminder data store and an on-disk shelf file, all
 * driven from one single-thread worker.
 */
package app.mediasync;

import app.guide2.CallbackFunctionRef;
import app.licence2.BackendClient;
import app.licence2.DeviceApi;
import app.licence2.DeviceMessagesApi;
import app.licence2.LicenceRepository;
import app.licence2.TokenRegistrar;
import app.checks.EnabledCheck;
import app.device.DeviceInfo2;
import app.dispatch.ByteSink;
import app.flavor.Flavors;
import app.gate.ParentalGate;
import app.session.FavouritesRepository;
import app.session.PlaylistRepository;
import app.player2.ReportRegistry;
import app.ui.actions.DataLoadTask;
import app.sight.SightTracker;
import app.sports.ClubBook;
import app.sports.ReminderConfig;
import app.reminders.ReminderSync;
import app.reminders.SportsSync;
import app.storage.FavouritesStore;
import app.store2.ListStore;
import app.store2.MediaTypeSource;
import app.store2.PreferenceStore;
import app.store2.SealedCredentials;
import app.store2.WatchHistoryStoreKt;
import app.storage.WatchedEpisodesSource;
import app.store2.WatchedEpisodesStoreKt;
import app.feed.AsyncLanguageLoader;
import app.feed.DispatchSuspendLambda;
import app.feed.MediaResolveContinuation;
import app.feed.NamedDaemonThreadFactory;
import app.feed.ResolveSuspendLambda;
import app.feed.StageDispatcher;
import app.sync.StateSource;

import J2.L_2;
import J2.Y_2;

import M2.U_2;
import M2.e0_2;
import M2.z_2;

import android.content.Context;
import android.net.ConnectivityManager;

import java.io.File;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import retrofit2.Retrofit;

public abstract class PlayerModule implements j2.d_2 {
    public static BackendClient provideBackendClient(DeviceApi api, Y2.d_2 json, DeviceInfo2 device) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(device, "device");
        Set availableFlavors = Flavors.available;
        // The platform string comes from the device's hash value; a value that is not a String
        // fails this cast.
        String flavor = (String) device.hash.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flavor, "platform");
        // "androidtablet" maps to "tablet", "android" to "phone", and every other value, including
        // an unknown one, to "tvplay".
        String metadataName;
        if (flavor.equals("androidtablet")) {
            metadataName = "tablet";
        } else {
            metadataName = flavor.equals("android") ? "phone" : "tvplay";
        }
        // BackendClient receives that mapped name, not the raw platform string.
        return new BackendClient(api, json, metadataName);
    }

    public static DeviceMessagesApi provideDeviceMessagesApi(Retrofit retrofit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Retrofit generates an implementation of the interface from its annotations; the base URL
        // and converters come from the injected Retrofit.
        Object created = retrofit.create(DeviceMessagesApi.class);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(created, "create(...)");
        return (DeviceMessagesApi) created;
    }

    public static TokenRegistrar provideTokenRegistrar(DeviceMessagesApi api, DeviceInfo2 device, LicenceRepository devices, SealedCredentials tokens, Y2.d_2 json) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(device, "device");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(devices, "devices");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tokens, "tokens");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");
        // Only the inner json object is passed on, not the wrapper.
        return new TokenRegistrar(api, device, devices, tokens, json.json);
    }

    public static ListStore provideListStore(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        return new ListStore(context);
    }

    public static f2.h_2 provideSessionStore() {
        return new f2.h_2();
    }

    public static MediaTypeSource provideMediaTypeSource(Context context, PlaylistRepository playlists) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playlists, "playlists");
        Object type = MediaTypeSource.movies;
        // Each call creates the watch-history data store from the context and a StageDispatcher of
        // kind 2 over the observed playlists.
        h1.h_2 store = WatchHistoryStoreKt.createDataStore(context);
        M2.j_2 items = playlists.observe();
        StageDispatcher stage = new StageDispatcher(items, 2);
        // The source gets a scope of its own, built the same way as in
        // provideWatchedEpisodesSource and in PlayerStateHolder.
        O2.e_2 scope = J2.D_2.b(k2.s_2.G(J2.D_2.c(), L_2.a));
        return new MediaTypeSource(store, stage, scope);
    }

    public static WatchedEpisodesSource provideWatchedEpisodesSource(Context context, PlaylistRepository playlists) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playlists, "playlists");
        // Same construction as provideMediaTypeSource, but with the watched-episodes data store
        // and StageDispatcher kind 3.
        h1.h_2 store = WatchedEpisodesStoreKt.createDataStore(context);
        M2.j_2 items = playlists.observe();
        StageDispatcher stage = new StageDispatcher(items, 3);
        O2.e_2 scope = J2.D_2.b(k2.s_2.G(J2.D_2.c(), L_2.a));
        return new WatchedEpisodesSource(store, stage, scope);
    }

    public static ReminderSync provideReminderSync(Context context, PlaylistRepository playlists, PreferenceStore settings, FavouritesRepository favourites, SightTracker sight) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playlists, "playlists");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favourites, "favourites");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sight, "sight");
        // One daemon-thread executor backs both the coroutine worker and the ReminderSync that
        // receives it.
        ExecutorService executor = Executors.newSingleThreadExecutor(new NamedDaemonThreadFactory(0));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(executor, "newSingleThreadExecutor(...)");
        Y_2 worker = new Y_2(executor);
        // The scope runs on that worker too, so the sweep's queue is only touched by one thread.
        O2.e_2 scope = J2.D_2.b(k2.s_2.G(J2.D_2.c(), worker));
        // The connectivity service feeds the network check handed to SportsSync.
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        DataLoadTask requests = new DataLoadTask(context, 2);
        // The ClubBook loads through a DataLoadTask of kind 2 and runs in the worker-backed scope;
        // SportsSync is given both its now method and its state.
        ClubBook clubBook = new ClubBook(requests, scope);
        M2.j_2 items = playlists.observe();
        z_2 locale = settings.preferences.locale;
        // The locale, settings updates and favourites updates are passed to e0_2.k together with
        // MediaResolveContinuation kind 4. The favourites argument must be a FavouritesStore here,
        // or the cast throws ClassCastException.
        U_2 all = e0_2.k(e0_2.n(new StateSource(locale, 0)), e0_2.n(settings.updates()), e0_2.n(((FavouritesStore) favourites).updates()), new MediaResolveContinuation(4, null, 0));
        CallbackFunctionRef now = new CallbackFunctionRef(0, clubBook, ClubBook.class, "now", "now()Ltv/calnerix/core/sports/ClubBook;", 0, 27);
        F2.d_2[] properties = ReminderConfig.$$delegatedProperties;
        F2.d_2 property = ReminderConfig.$$delegatedProperties[0];
        // The notifier is the data store that ReminderConfig's delegate yields for this context
        // and its first delegated property.
        l1.d_2 notifier = ReminderConfig.dataStoreDelegate.a(context, property);
        File filesDir = context.getFilesDir();
        // The shelf lives in the app's private files directory under the fixed name sports-shelf.
        File shelfFile = new File(filesDir, "sports-shelf");
        ByteSink shelf = new ByteSink(17, shelfFile);
        // Kinds 0 and 1 of DispatchSuspendLambda are both bound to the playlists repository and
        // given to SportsSync as its live and vod sources.
        DispatchSuspendLambda live = new DispatchSuspendLambda(playlists, null, 0);
        DispatchSuspendLambda vod = new DispatchSuspendLambda(playlists, null, 1);
        ResolveSuspendLambda item = new ResolveSuspendLambda(playlists, null);
        AsyncLanguageLoader languages = new AsyncLanguageLoader(settings, favourites, null);
        EnabledCheck netOk = new EnabledCheck(23, connectivity);
        M2.Z_2 nowState = clubBook.state;
        SportsSync sync = new SportsSync(items, live, vod, item, languages, all, sight, now, nowState, notifier, netOk, shelf);
        // ReminderSync gets the same scope and worker that ClubBook runs on.
        return new ReminderSync(sync, scope, worker);
    }

    public static SightTracker provideSightTracker(PreferenceStore settings, ParentalGate gate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gate, "gate");
        return new SightTracker(settings, gate);
    }

    public static SourceDependencies provideSourceDependencies(Context context, DropTracker sources, ReportRegistry owners) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sources, "sources");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owners, "owners");
        return new SourceDependencies(context, sources, owners);
    }
}

package tv.calnerix.phone.player

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.MediaDescription
import android.media.browse.MediaBrowser
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.service.media.MediaBrowserService
import app.browse2.BrowseNode
import app.browse2.BrowseTree
import app.browse2.CacheProvider
import app.browse2.CarBrowser
import app.browse2.HexIdMapper
import app.di.AppComponent
import app.playback.PlaybackState
import app.playback.PlaybackState2
import app.playback2.MediaSessionManager
import app.playback2.PauseTimeoutCoroutine
import app.playback2.PlaybackController
import app.playback2.PlayerStarter
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * The foreground media-playback service the manifest declares: it keeps the controller's playback
 * going behind the app (PlaybackController.playInBackground starts it), shows the notification with
 * play/pause and close over the media session, holds the wake and wifi locks while playback can
 * progress, and lets the player go after ten minutes paused. It is also the media browser a car
 * head unit binds: the car browser's tree (recent, favourites, live, radio) answers its browse
 * calls, and its plays (by media id, by voice search, skip) go through the session whose token it
 * hands over.
 */
class PlaybackService : MediaBrowserService() {
    lateinit var controller: PlaybackController
    lateinit var media: MediaSessionManager

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField var destroyed = false
    @JvmField var notes: NotificationManager? = null
    @JvmField var pauseJob: J2.u0_2? = null
    private var wakeLock: PowerManager.WakeLock? = null
    private var wifiLock: WifiManager.WifiLock? = null
    private var shown: Shown? = null

    /** What the notification shows. */
    data class Shown(val title: String, val paused: Boolean, val phase: PlaybackState?)

    fun controller(): PlaybackController = controller

    override fun onCreate() {
        super.onCreate()
        // Injected from the application component, as MainActivity is (provider0: the controller,
        // provider30: the media session).
        val component = (application as i2.b_2).c() as AppComponent
        controller = component.provider0.get() as PlaybackController
        media = component.provider30.get() as MediaSessionManager
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notes = manager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL, "Playback", NotificationManager.IMPORTANCE_LOW))
        }
        val power = getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "calnerix:playback")
            .apply { setReferenceCounted(false) }
        val wifi = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
        @Suppress("DEPRECATION")
        wifiLock = wifi?.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "calnerix:playback")
            ?.apply { setReferenceCounted(false) }
        locks = B0.n_2(wakeLock, wifiLock)
        // The head unit's controller reaches the app's one session through this token.
        sessionToken = media.getMediaSession().sessionToken
        // A car may bind with no activity started: the session then follows the player from here,
        // launched once per media manager as MainActivity does.
        if (!media.started) {
            media.started = true
            media.scope.launch(block = PlayerStarter(media, null))
        }
        scope.launch {
            combine(controller.inBackgroundState, controller.pausedFlow, controller.engine.state,
                controller.subtitleChoiceState) { away, paused, state, nowPlaying ->
                if (!away) null
                else Shown(nowPlaying?.title ?: state.title ?: "", paused, state.phase)
            }.distinctUntilChanged().collect { update(it) }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_TOGGLE -> controller.togglePlayPause()
            ACTION_CLOSE -> controller.onClosedExternally()
        }
        // startForegroundService needs startForeground promptly, whatever the state.
        val notification = buildNotification(shown ?: Shown(controller.currentMediaId.value ?: "", false, null))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
        } else {
            startForeground(NOTIFICATION_ID, notification)
        }
        return START_NOT_STICKY
    }

    /** Follows the controller: an end of the background play shuts the service down. */
    fun update(state: Shown?) {
        if (destroyed) return
        if (state == null) {
            shutdown()
            return
        }
        shown = state
        notes?.notify(NOTIFICATION_ID, buildNotification(state))
        // The locks are held only while playback can progress.
        if (state.paused || state.phase == PlaybackState.FAILED || state.phase == PlaybackState.IDLE) {
            releaseLocks()
        } else {
            wakeLock?.takeUnless { it.isHeld }?.acquire()
            wifiLock?.takeUnless { it.isHeld }?.acquire()
        }
        // One pause timer while paused; playing again cancels it.
        if (state.paused) {
            if (pauseJob?.isActive != true) pauseJob = J2.u0_2.of(scope.launch { PauseTimeoutCoroutine() })
        } else {
            pauseJob?.cancel()
            pauseJob = null
        }
    }

    fun buildNotification(state: Shown): Notification {
        // The session's activity (MainActivity) opens the app from the notification.
        val session = media.getMediaSession()
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Notification.Builder(this, CHANNEL)
            else @Suppress("DEPRECATION") Notification.Builder(this)
        return builder
            .setSmallIcon(if (state.paused) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play)
            .setContentTitle(state.title)
            .setContentIntent(session.controller.sessionActivity)
            .setOngoing(!state.paused)
            .setVisibility(Notification.VISIBILITY_PUBLIC)
            .addAction(Notification.Action.Builder(null,
                if (state.paused) "Play" else "Pause", serviceIntent(ACTION_TOGGLE, 1)).build())
            .addAction(Notification.Action.Builder(null, "Close", serviceIntent(ACTION_CLOSE, 2)).build())
            .setStyle(Notification.MediaStyle()
                .setMediaSession(session.sessionToken)
                .setShowActionsInCompactView(0, 1))
            .build()
    }

    private fun serviceIntent(action: String, code: Int): PendingIntent =
        PendingIntent.getService(this, code, Intent(this, PlaybackService::class.java).setAction(action),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

    private fun releaseLocks() {
        wakeLock?.takeIf { it.isHeld }?.release()
        wifiLock?.takeIf { it.isHeld }?.release()
    }

    /** Leaves the foreground and stops; the controller keeps its state. */
    fun shutdown() {
        pauseJob?.cancel()
        pauseJob = null
        releaseLocks()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) stopForeground(STOP_FOREGROUND_REMOVE)
        else @Suppress("DEPRECATION") stopForeground(true)
        stopSelf()
    }

    override fun onDestroy() {
        destroyed = true
        releaseLocks()
        scope.cancel()
        // Removed from the recent apps or killed by the system while away: treated as closed.
        controller.onClosedExternally()
        super.onDestroy()
    }

    // ── the media browser a car head unit binds ──

    private val car: CarBrowser get() = media.car.get() as CarBrowser

    /** Every client gets the tree's root, which [BrowseTree] lists as its four tabs. */
    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): MediaBrowserService.BrowserRoot = MediaBrowserService.BrowserRoot(ROOT, null)

    /** The children of [parentId] in the car tree, read from the active playlist's shelves as they are now. */
    override fun onLoadChildren(parentId: String, result: MediaBrowserService.Result<MutableList<MediaBrowser.MediaItem>>) {
        result.detach()
        val car = car
        car.scope.launch {
            val nodes = BrowseTree.getChildren(parentId, car.loadShelves(), CarBrowser.SHELF_FILTER)
            result.sendResult(nodes.mapTo(ArrayList()) { mediaItem(it as BrowseNode) })
        }
    }

    /** A tree node as the head unit lists it; a logo goes through the car art provider. */
    private fun mediaItem(node: BrowseNode): MediaBrowser.MediaItem {
        val description = MediaDescription.Builder()
            .setMediaId(node.id)
            .setTitle(node.title)
            .setSubtitle(node.subtitle)
            .setIconUri(artUri(node.logo))
            .build()
        val flags = (if (node.browsable) MediaBrowser.MediaItem.FLAG_BROWSABLE else 0) or
            (if (node.playable) MediaBrowser.MediaItem.FLAG_PLAYABLE else 0)
        return MediaBrowser.MediaItem(description, flags)
    }

    /** content://<package>.car.art/logo/<sha1 of the URL> for an http(s) logo, as the session's metadata names its art. */
    private fun artUri(logo: String?): Uri? {
        val url = logo?.trim()?.takeIf { it.startsWith("http://") || it.startsWith("https://") } ?: return null
        val key = MessageDigest.getInstance("SHA-1").digest(url.toByteArray())
            .joinToString("") { HexIdMapper.HEX_FORMATTER.invoke(it) as String }
        CacheProvider.urlsByKey[key] = url
        return Uri.Builder().scheme("content").authority("$packageName.car.art").appendPath("logo").appendPath(key).build()
    }

    companion object {
        /** The car tree's root id. */
        const val ROOT = "root"
        const val NOTIFICATION_ID = 7301
        const val CHANNEL = "playback"
        const val ACTION_TOGGLE = "tv.calnerix.phone.player.TOGGLE"
        const val ACTION_CLOSE = "tv.calnerix.phone.player.CLOSE"
    }

    // ── the names the state sync (PlaybackSyncAction kind 4) reads ──

    /** The last state the sync showed. */
    @JvmField var lastState: app.session.ServiceState? = null

    /** The wake lock (g) and the Wi-Fi lock (h, null without Wi-Fi) as one holder; m releases both. Set in onCreate. */
    @JvmField var locks: B0.n_2? = null

    /** The notification for a state the sync hands over: as for what it shows. */
    fun buildNotification(state: app.session.ServiceState): Notification =
        buildNotification(Shown(state.title, state.paused, state.playerState))
}

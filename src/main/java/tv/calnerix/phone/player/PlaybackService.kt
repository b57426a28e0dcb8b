package tv.calnerix.phone.player

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import app.di.AppComponent
import app.playback.PlaybackState
import app.playback.PlaybackState2
import app.playback2.MediaSessionManager
import app.playback2.PauseTimeoutCoroutine
import app.playback2.PlaybackController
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
 * progress, and lets the player go after ten minutes paused.
 */
class PlaybackService : Service() {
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

    override fun onBind(intent: Intent?): IBinder? = null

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
        scope.launch {
            combine(controller.inBackgroundState, controller.playingState, controller.engine.state,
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

    companion object {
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

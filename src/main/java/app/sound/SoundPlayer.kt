package app.sound

import android.media.AudioManager
import android.media.ToneGenerator
import androidx.datastore.preferences.core.Preferences
import app.sounds.PadSound
import app.store2.PrefsKeysA
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Plays the short interface sounds as tones, while the interface-sounds setting is on (on by
 * default). Its readers also name it app.audio.SoundPlayer and w4.SoundPlayer (subclasses: the
 * app makes a w4.SoundPlayer, which is all three).
 */
open class SoundPlayer(settings: Flow<Preferences>) {
    private val on = settings.map { it[PrefsKeysA.interfaceSounds] ?: true }
        .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Default), SharingStarted.Eagerly, true)

    private val tones by lazy { ToneGenerator(AudioManager.STREAM_MUSIC, 60) }

    val enabled: Boolean get() = on.value

    fun play(sound: PadSound) {
        val tone = when (sound) {
            PadSound.STEP_1 -> ToneGenerator.TONE_DTMF_1
            PadSound.STEP_2 -> ToneGenerator.TONE_DTMF_2
            PadSound.STEP_3 -> ToneGenerator.TONE_DTMF_3
            PadSound.STEP_4 -> ToneGenerator.TONE_DTMF_4
            PadSound.DONE -> ToneGenerator.TONE_PROP_ACK
            PadSound.REFUSED -> ToneGenerator.TONE_PROP_NACK
            PadSound.REMOVED -> ToneGenerator.TONE_PROP_BEEP2
        }
        if (enabled) tones.startTone(tone, 150)
    }

    /** play, under the name the player settings use; it too plays only while sounds are on. */
    fun send(sound: PadSound) {
        if (enabled) play(sound)
    }

    /** play, under the name the shell's lists sheet uses; it too plays only while sounds are on. */
    fun emit(sound: PadSound) {
        if (enabled) play(sound)
    }
}

package app.mediasync

import app.store2.PreferenceSettingsRepository
import kotlinx.coroutines.flow.Flow

// The four player settings as the player state holder's collector reads them, in the holder's
// order: engine, buffer, decoder, audio output (each read from the stored preferences with its
// default when unset).

/** The player engine (EngineKind, EXO by default). */
@Suppress("UNCHECKED_CAST")
val PreferenceSettingsRepository.searchMode: Flow<Any?> get() = quaternaryFlow as Flow<Any?>

/** The buffer mode (BufferMode, NORMAL by default). */
@Suppress("UNCHECKED_CAST")
val PreferenceSettingsRepository.sortOrder: Flow<Any?> get() = zeroFlow as Flow<Any?>

/** The decoder mode (DecoderMode, HARDWARE by default). */
@Suppress("UNCHECKED_CAST")
val PreferenceSettingsRepository.filterMode: Flow<Any?> get() = oneFlow as Flow<Any?>

/** The audio output (AudioOutput, AUTO by default). */
@Suppress("UNCHECKED_CAST")
val PreferenceSettingsRepository.layoutMode: Flow<Any?> get() = twoFlow as Flow<Any?>

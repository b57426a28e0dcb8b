package app.text

import app.serial.SerialCodec

/**
 * This name in lower case with its words single-spaced and the quality words that end it dropped
 * (see [SerialCodec.normalizeWords]): "Sport  HD" and "sport" give the same key.
 */
fun String.normalizeWords(): String = SerialCodec.normalizeWords(this)

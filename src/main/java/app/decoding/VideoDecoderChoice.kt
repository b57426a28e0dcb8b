package app.decoding

import app.playback.ChipBudget

/**
 * The next rung after the decoder chip refused a picture twice ([pictureHeight] is the refused
 * format's height, 0 when unknown): the processor (an on-device software codec) when one is there;
 * otherwise software outside Exo (VLC) for pictures up to full HD; a taller picture has no software
 * rung left and fails.
 */
fun chooseVideoDecoder(pictureHeight: Int, softwareAvailable: Boolean): ChipBudget = when {
    softwareAvailable -> ChipBudget.PROCESSOR
    pictureHeight <= 1088 -> ChipBudget.SOFTWARE
    else -> ChipBudget.FAIL
}

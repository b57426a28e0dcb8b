package app.playback;

/** Where a picture the decoder chip refused goes next: to the processor (software codec), to software without the chip, or nowhere (fail). */
public enum ChipBudget {
    PROCESSOR,
    SOFTWARE,
    FAIL
}

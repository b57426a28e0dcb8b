package app.phoneui

import app.gate.ParentalGate

/**
 * The parental gate as the live guide loader (app.channels.ProgrammeFactsLoader) takes it: the
 * folders it blocks are listed locked in the guide it builds.
 */
interface FactsClient : ParentalGate
